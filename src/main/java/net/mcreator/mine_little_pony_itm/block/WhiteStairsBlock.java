/*
 * Stairs with wood sounds, hardness 2 and resistance 3, built on the default state of
 * WHITE_PLANKS. That block must already be registered when this constructor runs, or its get()
 * call fails.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteStairsBlock extends StairBlock {
	public WhiteStairsBlock() {
		super(MineLittlePonyItmModBlocks.WHITE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
