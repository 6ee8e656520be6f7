/*
 * Particle with a static provider factory. The provider ignores the sprite set, the particle type
 * and all three velocity values. It builds a bare particle at the given position only.
 */
package net.mcreator.scald.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class StardustParticle extends Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new StardustParticle(world, x, y, z);
	}

	protected StardustParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
