/*
 * Declares the deferred registry holding the work bench menu type. The screen registration later
 * looks up this holder to pair the menu with its screen.
 */
package net.mcreator.mine_little_pony_itm.init;

import net.mcreator.mine_little_pony_itm.world.inventory.WorkBenchMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineLittlePonyItmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mine_little_pony_itm");
	/**
	 * IMenuTypeExtension.create makes the menu constructor also receive a data buffer sent by the
	 * server when the menu opens. Call get() on the holder only after registration has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WorkBenchMenu>> WORK_BENCH = REGISTRY.register("work_bench", () -> IMenuTypeExtension.create(WorkBenchMenu::new));
}
