/*
 * Declares the stardust particle type; how it is drawn on the client is bound separately in
 * ScaldModParticles.
 */
package net.mcreator.scald.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "scald");
	/**
	 * A SimpleParticleType carries no data beyond its type, so spawning it needs no separate
	 * options object.
	 */
	public static final RegistryObject<SimpleParticleType> STARDUST = REGISTRY.register("stardust", () -> new SimpleParticleType(false));
}
