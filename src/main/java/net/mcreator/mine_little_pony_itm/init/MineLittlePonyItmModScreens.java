/*
 * On the client, pairs the work bench menu type with the screen class that draws it.
 */
package net.mcreator.mine_little_pony_itm.init;

import net.mcreator.mine_little_pony_itm.client.gui.WorkBenchScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineLittlePonyItmModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// When the server opens this menu type, the client builds a WorkBenchScreen from the menu,
		// the player inventory and the title.
		event.register(MineLittlePonyItmModMenus.WORK_BENCH.get(), WorkBenchScreen::new);
	}
}
