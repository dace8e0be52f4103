/*
 * Makes the zetion item usable as furnace fuel by handling the burn-time event for each stack the
 * game checks.
 */
package net.mcreator.mine_little_pony_itm.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MineLittlePonyItmModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares item identity, so stack size and data are ignored. At 20 ticks per second, 1600
		// ticks is 80 seconds, enough for 8 standard 200-tick smelts.
		if (itemstack.getItem() == MineLittlePonyItmModItems.ZETION.get())
			event.setBurnTime(1600);
	}
}
