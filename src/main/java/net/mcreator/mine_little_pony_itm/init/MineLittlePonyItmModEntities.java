/*
 * Registers the bryniean_villager entity type in a deferred entity registry. It also supplies that
 * type's attributes when the mod bus fires attribute creation. The event handler needs the type
 * already registered, because it calls BRYNIEAN_VILLAGER.get().
 */
package net.mcreator.mine_little_pony_itm.init;

import net.mcreator.mine_little_pony_itm.entity.BrynieanVillagerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Attribute creation is a mod lifecycle event, so this subscriber listens on the MOD bus and not
 * the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MineLittlePonyItmModEntities {
	/**
	 * Holders registered here get ids in the mine_little_pony_itm namespace, so this one is
	 * mine_little_pony_itm:bryniean_villager.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mine_little_pony_itm");
	/**
	 * Sized as a vanilla villager.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrynieanVillagerEntity>> BRYNIEAN_VILLAGER = REGISTRY.register("bryniean_villager",
			() -> EntityType.Builder.of(BrynieanVillagerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f).build("bryniean_villager"));

	/**
	 * Runs after registries are filled, so get() resolves, and pairs the type with the built
	 * attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game spawns no living entity whose type has no attributes.
		event.put(BRYNIEAN_VILLAGER.get(), BrynieanVillagerEntity.createAttributes().build());
	}
}
