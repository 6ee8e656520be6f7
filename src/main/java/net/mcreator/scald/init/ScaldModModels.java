/*
 * Client-only mod-bus hook that registers the layer definition for ModelChargedBolt.
 */
package net.mcreator.scald.init;

import net.mcreator.scald.client.model.ModelChargedBolt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScaldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is kept as a supplier and called by the game when it builds model
		// layers, not during this event.
		event.registerLayerDefinition(ModelChargedBolt.LAYER_LOCATION, ModelChargedBolt::createBodyLayer);
	}
}
