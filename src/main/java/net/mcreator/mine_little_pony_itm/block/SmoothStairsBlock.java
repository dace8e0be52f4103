/*
 * Stairs with stone sounds, hardness 1.5 and resistance 6, built on the default state of
 * SMOOTH_CRYSTAL. That block must already be registered when this constructor runs, or its get()
 * call fails.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStairsBlock extends StairBlock {
	public SmoothStairsBlock() {
		super(MineLittlePonyItmModBlocks.SMOOTH_CRYSTAL.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
