/*
 * A plain full block with stone sounds, hardness 1.5 and blast resistance 6, and no behaviour of
 * its own.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothCrystalBlock extends Block {
	public SmoothCrystalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
