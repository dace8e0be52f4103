/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the sound,
 * block, item, entity, tab, menu, particle, point-of-interest and profession registers, whose
 * entries are created when that bus posts RegisterEvent.
 */
package net.mcreator.mine_little_pony_itm;

import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModBlocks;
import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModEntities;
import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModItems;
import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModMenus;
import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModParticleTypes;
import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModSounds;
import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModTabs;
import net.mcreator.mine_little_pony_itm.init.MineLittlePonyItmModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MineLittlePonyItmMod.MODID)
public class MineLittlePonyItmMod {
	/**
	 * Host picks this class only when this string equals the modId read from neoforge.mods.toml.
	 */
	public static final String MODID = "mine_little_pony_itm";

	public MineLittlePonyItmMod(IEventBus modEventBus) {
		// Attaching a register to the mod bus is what makes its entries exist; the event
		// subscribers are found by the loader through @EventBusSubscriber.
		MineLittlePonyItmModSounds.REGISTRY.register(modEventBus);
		MineLittlePonyItmModBlocks.REGISTRY.register(modEventBus);
		MineLittlePonyItmModItems.REGISTRY.register(modEventBus);
		MineLittlePonyItmModEntities.REGISTRY.register(modEventBus);
		MineLittlePonyItmModTabs.REGISTRY.register(modEventBus);
		MineLittlePonyItmModMenus.REGISTRY.register(modEventBus);
		MineLittlePonyItmModParticleTypes.REGISTRY.register(modEventBus);
		MineLittlePonyItmModVillagerProfessions.POI.register(modEventBus);
		MineLittlePonyItmModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
