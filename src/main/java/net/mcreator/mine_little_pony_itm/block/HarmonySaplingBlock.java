/*
 * Declares a sapling that grows the configured feature harmony_tree from the mod's namespace,
 * looked up by registry key when growth happens. It has grass sounds and no collision, and it
 * breaks instantly.
 */
package net.mcreator.mine_little_pony_itm.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HarmonySaplingBlock extends SaplingBlock {
	public HarmonySaplingBlock() {
		// Only the ordinary tree slot is filled. The empty mega-tree and flower slots mean there
		// is no 2x2 growth and no flower-dependent variant.
		super(new TreeGrower("harmony", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.fromNamespaceAndPath("mine_little_pony_itm", "harmony_tree"))), Optional.empty()), BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
