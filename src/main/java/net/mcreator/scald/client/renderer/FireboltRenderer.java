/*
 * Entity renderer for firebolts that adds nothing to EntityRenderer; it only passes the context
 * on.
 */
package net.mcreator.scald.client.renderer;

import net.mcreator.scald.entity.FireboltEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireboltRenderer extends EntityRenderer<FireboltEntity> {
	public FireboltRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
