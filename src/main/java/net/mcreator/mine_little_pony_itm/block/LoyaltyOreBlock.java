/*
 * Declares a block with stone sounds and both hardness and resistance of 3. It drops nothing
 * unless it is mined with the correct tool.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoyaltyOreBlock extends Block {
	public LoyaltyOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
