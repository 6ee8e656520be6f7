/*
 * On the client only, binds a renderer factory to each of six mod entity types when the renderer
 * registration event fires.
 */
package net.mcreator.scald.init;

import net.mcreator.scald.client.renderer.ChargedBoltRenderer;
import net.mcreator.scald.client.renderer.CorruptZombieRenderer;
import net.mcreator.scald.client.renderer.FireboltRenderer;
import net.mcreator.scald.client.renderer.FireboltUpgradedRenderer;
import net.mcreator.scald.client.renderer.HealingPrayerRenderer;
import net.mcreator.scald.client.renderer.StrikerBeamRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where renderer classes
 * are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScaldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type to be registered already; the constructor reference is
		// stored as a factory and called later with a renderer context, not now.
		event.registerEntityRenderer(ScaldModEntities.CHARGED_BOLT.get(), ChargedBoltRenderer::new);
		event.registerEntityRenderer(ScaldModEntities.CORRUPT_ZOMBIE.get(), CorruptZombieRenderer::new);
		event.registerEntityRenderer(ScaldModEntities.FIREBOLT.get(), FireboltRenderer::new);
		event.registerEntityRenderer(ScaldModEntities.HEALING_PRAYER.get(), HealingPrayerRenderer::new);
		event.registerEntityRenderer(ScaldModEntities.FIREBOLT_UPGRADED.get(), FireboltUpgradedRenderer::new);
		event.registerEntityRenderer(ScaldModEntities.STRIKER_BEAM.get(), StrikerBeamRenderer::new);
	}
}
