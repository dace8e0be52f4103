/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6, adding nothing to vanilla Block
 * behaviour.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCrystalBlockBlock extends Block {
	public ChiseledCrystalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
