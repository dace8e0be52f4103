/*
 * Declares a slab block with wood sounds, hardness 2 and blast resistance 3. It can be placed as a
 * bottom, top or double half.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JWSlabBlock extends SlabBlock {
	public JWSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
