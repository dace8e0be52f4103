/*
 * Links the Brynnian villager entity type to its renderer on the client. This runs during the
 * mod-bus renderer registration event.
 */
package net.mcreator.mine_little_pony_itm.init;

import net.mcreator.mine_little_pony_itm.client.renderer.BrynieanVillagerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineLittlePonyItmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the factory. The game calls it with a renderer context
		// once the entity renderers are built.
		event.registerEntityRenderer(MineLittlePonyItmModEntities.BRYNIEAN_VILLAGER.get(), BrynieanVillagerRenderer::new);
	}
}
