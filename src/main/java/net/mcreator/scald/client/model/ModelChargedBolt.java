/*
 * Model definition for charged bolts. LAYER_LOCATION names the layer "main" under
 * scald:model_charged_bolt, and createBodyLayer returns an empty mesh on a 16 by 16 texture. The
 * tests expect this layer to be registered.
 */
package net.mcreator.scald.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelChargedBolt {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scald", "model_charged_bolt"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
