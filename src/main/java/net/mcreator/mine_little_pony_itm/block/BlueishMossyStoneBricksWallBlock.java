/*
 * Wall using vanilla WallBlock connection rules, with stone sounds, hardness 1.5 and blast
 * resistance 6.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueishMossyStoneBricksWallBlock extends WallBlock {
	public BlueishMossyStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
