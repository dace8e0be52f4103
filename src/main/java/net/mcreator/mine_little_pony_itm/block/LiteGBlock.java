/*
 * Declares a plain full block with wood sounds, hardness 2 and blast resistance 3, and adds no
 * behavior of its own.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiteGBlock extends Block {
	public LiteGBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
