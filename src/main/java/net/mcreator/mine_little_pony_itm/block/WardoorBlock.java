/*
 * A two-block-tall door whose BlockSetType.OAK gives it oak door sounds and hand opening. Strength
 * 3 sets hardness and resistance, and noOcclusion keeps neighbouring faces drawn.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WardoorBlock extends DoorBlock {
	public WardoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
