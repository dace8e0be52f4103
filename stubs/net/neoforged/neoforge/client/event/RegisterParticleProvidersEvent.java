// Stand-in for NeoForge 21.1's RegisterParticleProvidersEvent: sprites come from the particle's description,
// assets/<namespace>/particles/<path>.json, as the game reads them; the providers are kept for the host.
package net.neoforged.neoforge.client.event;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		// Read through the class loader in this stub, so only files on the classpath are found,
		// unlike the game, which reads particle descriptions through its resource manager and
		// resource packs.
		InputStream description = getClass().getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (description != null)
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(description)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString())));
		// Built at once over a fixed list of sprites, each picked at random, unlike NeoForge,
		// which hands the registration to the ParticleEngine.
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return providers;
	}
}
