/*
 * Declares the deferred registry for the mod's three sound events. Each entry reuses its registry
 * name as the sound location under the mod namespace.
 */
package net.mcreator.mine_little_pony_itm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineLittlePonyItmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mine_little_pony_itm");
	/**
	 * createVariableRangeEvent gives no fixed range, so how far the sound carries grows with the
	 * volume it is played at. The path must match an entry in the mod's sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> I_AM_THE_DOCTOR = REGISTRY.register("i_am_the_doctor",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mine_little_pony_itm", "i_am_the_doctor")));
	/**
	 * Built the same way as the entry above. Its path must likewise match a sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_SCIENTIST = REGISTRY.register("the_scientist",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mine_little_pony_itm", "the_scientist")));
	/**
	 * Same pattern as the entries above. The registry name and the location path must stay
	 * identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COUNTING_STARS = REGISTRY.register("counting_stars",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mine_little_pony_itm", "counting_stars")));
}
