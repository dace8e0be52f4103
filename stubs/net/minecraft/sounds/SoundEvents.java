// Stand-in for Minecraft 1.21.1's SoundEvents: the vanilla sound the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent VILLAGER_WORK_LIBRARIAN = SoundEvent.createVariableRangeEvent(ResourceLocation.parse("entity.villager.work_librarian"));
}
