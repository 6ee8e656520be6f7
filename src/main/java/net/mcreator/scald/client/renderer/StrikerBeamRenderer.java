/*
 * Entity renderer for striker beams that adds nothing to EntityRenderer; it only passes the
 * context on.
 */
package net.mcreator.scald.client.renderer;

import net.mcreator.scald.entity.StrikerBeamEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StrikerBeamRenderer extends EntityRenderer<StrikerBeamEntity> {
	public StrikerBeamRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
