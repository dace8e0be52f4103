/*
 * Declares a trapdoor in the oak block set, which supplies its sounds and lets hands open it.
 * noOcclusion keeps faces behind it rendered. Hardness and resistance are both 3.
 */
package net.mcreator.mine_little_pony_itm.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HarmonyTrapdoorBlock extends TrapDoorBlock {
	public HarmonyTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
