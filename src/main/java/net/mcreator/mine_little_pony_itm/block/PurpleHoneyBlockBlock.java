/*
 * Extends the honey block, so it inherits that block's slowing and sticky behavior. It uses honey
 * sounds and noOcclusion, and sets no strength here.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.minecraft.world.level.block.HoneyBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleHoneyBlockBlock extends HoneyBlock {
	public PurpleHoneyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).noOcclusion());
	}
}
