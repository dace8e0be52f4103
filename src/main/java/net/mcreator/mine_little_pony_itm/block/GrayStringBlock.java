/*
 * Declares a plain block with wool sounds and strength 0.8. The single value sets both hardness
 * and blast resistance to 0.8.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayStringBlock extends Block {
	public GrayStringBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
