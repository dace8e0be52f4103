/*
 * A glass-sounding block with strength 0.3; noOcclusion stops it hiding neighbouring faces, so
 * see-through textures show what lies behind.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TenthswindowsBlock extends Block {
	public TenthswindowsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
