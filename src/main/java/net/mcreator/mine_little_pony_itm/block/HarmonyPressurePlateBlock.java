/*
 * Declares a pressure plate in the oak block set, whose sensitivity lets any entity trigger it, as
 * wooden plates do. Strength is 0.5 and it has no collision.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HarmonyPressurePlateBlock extends PressurePlateBlock {
	public HarmonyPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
