/*
 * On the client only, binds the stardust particle type to the provider in StardustParticle.
 */
package net.mcreator.scald.init;

import net.mcreator.scald.client.particle.StardustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScaldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because this event fires after registries are filled; the
		// provider factory receives the sprite set loaded for this type.
		event.registerSpriteSet(ScaldModParticleTypes.STARDUST.get(), StardustParticle::provider);
	}
}
