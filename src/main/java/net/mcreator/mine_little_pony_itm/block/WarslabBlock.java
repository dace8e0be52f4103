/*
 * A slab that can sit high or low or stack into a double slab, with wood sounds, hardness 2 and
 * resistance 3.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarslabBlock extends SlabBlock {
	public WarslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
