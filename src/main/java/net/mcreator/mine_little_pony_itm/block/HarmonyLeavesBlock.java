/*
 * Declares a leaves block that inherits distance-based decay from LeavesBlock. It has grass sounds
 * and strength 0.2, and noOcclusion keeps the faces behind it rendered.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HarmonyLeavesBlock extends LeavesBlock {
	public HarmonyLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
