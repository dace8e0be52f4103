/*
 * On the client, attaches the mossy grove particle's sprite-based provider to its registered
 * particle type.
 */
package net.mcreator.mine_little_pony_itm.init;

import net.mcreator.mine_little_pony_itm.client.particle.MossyGroveParticalParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineLittlePonyItmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed for this type's id and hands that sprite set
		// to the provider factory, which builds each particle.
		event.registerSpriteSet(MineLittlePonyItmModParticleTypes.MOSSY_GROVE_PARTICAL.get(), MossyGroveParticalParticle::provider);
	}
}
