/*
 * Declares the deferred registry for the mod's particle types with one simple particle. The client
 * sprite registration reads it back.
 */
package net.mcreator.mine_little_pony_itm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MineLittlePonyItmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mine_little_pony_itm");
	/**
	 * The id string here must match the particle definition file that supplies its sprites. The
	 * true argument sets the type's override-limiter flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOSSY_GROVE_PARTICAL = REGISTRY.register("mossy_grove_partical", () -> new SimpleParticleType(true));
}
