// Stand-in for Minecraft 1.21.1's ParticleEngine: only its provider factory type.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
