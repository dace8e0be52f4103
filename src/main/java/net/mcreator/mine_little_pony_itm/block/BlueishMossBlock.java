/*
 * Grass-sounding block that breaks almost instantly, since strength(0.1f) gives hardness and
 * resistance 0.1.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueishMossBlock extends Block {
	public BlueishMossBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.1f));
	}
}
