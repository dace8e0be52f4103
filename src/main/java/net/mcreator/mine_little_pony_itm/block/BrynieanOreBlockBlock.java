/*
 * Stone-sounding block with hardness and resistance 3 that drops only when broken with the correct
 * tool.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrynieanOreBlockBlock extends Block {
	public BrynieanOreBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
