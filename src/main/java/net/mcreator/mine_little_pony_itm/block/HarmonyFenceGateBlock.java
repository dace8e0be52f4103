/*
 * Declares a fence gate whose open and close sounds come from the oak wood type. It has wood step
 * sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HarmonyFenceGateBlock extends FenceGateBlock {
	public HarmonyFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
