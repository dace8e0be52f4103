/*
 * Flower with no collision that breaks instantly, handing FlowerBlock the GLOWING effect with a 5f
 * duration; it uses grass sounds.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalFlowerBlock extends FlowerBlock {
	public CrystalFlowerBlock() {
		super(MobEffects.GLOWING, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
