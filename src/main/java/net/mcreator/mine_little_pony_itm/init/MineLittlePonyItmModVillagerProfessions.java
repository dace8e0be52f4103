/*
 * Registers a point-of-interest type and a villager profession that uses it as its job site. The
 * POI supplier reads the work bench block's default state, so that block must be registered first.
 * The profession refers back to the POI only inside lazy predicates.
 */
package net.mcreator.mine_little_pony_itm.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineLittlePonyItmModVillagerProfessions {
	/**
	 * POI types and professions live in two separate game registries, so each needs its own
	 * deferred register.
	 */
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "mine_little_pony_itm");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "mine_little_pony_itm");
	/**
	 * The job site: a villager near a Bryniean work bench can take the TARDIS helper profession.
	 */
	public static final DeferredHolder<PoiType, PoiType> TARDIS_HELPER_POI = POI.register("tardis_helper", () -> new PoiType(ImmutableSet.of(MineLittlePonyItmModBlocks.BRYNIEAN_WORK_BENCH.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates compare the POI holder's value with TARDIS_HELPER_POI by reference. Only
	 * that POI counts for keeping and for taking the job. The POI matches only the bench's default
	 * state, allows one villager per bench (max tickets 1), and has a valid range of 1. The two
	 * empty sets mean no requested items and no secondary POI blocks.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> TARDIS_HELPER = PROFESSIONS.register("tardis_helper",
			() -> new VillagerProfession("tardis_helper", poi -> poi.value() == TARDIS_HELPER_POI.get(), poi -> poi.value() == TARDIS_HELPER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_LIBRARIAN));
}
