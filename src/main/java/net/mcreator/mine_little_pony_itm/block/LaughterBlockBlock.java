/*
 * Declares a block with metal sounds, hardness 5 and blast resistance 6. It drops nothing unless
 * it is broken with the correct tool.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaughterBlockBlock extends Block {
	public LaughterBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
