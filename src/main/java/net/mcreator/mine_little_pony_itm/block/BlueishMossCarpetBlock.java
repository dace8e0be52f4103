/*
 * Thin carpet layer using vanilla CarpetBlock shape and support rules, with grass sounds and
 * strength 0.1.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueishMossCarpetBlock extends CarpetBlock {
	public BlueishMossCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.1f));
	}
}
