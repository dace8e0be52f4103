/*
 * Stairs shaped from BLUEISH_MOSSY_STONE_BRICKS' default state, read through get(), so that block
 * must be registered before this constructor runs; stone sounds, hardness 1.5, resistance 6.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueishMossyStonebricksStairsBlock extends StairBlock {
	public BlueishMossyStonebricksStairsBlock() {
		super(MineLittlePonyItmModBlocks.BLUEISH_MOSSY_STONE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
