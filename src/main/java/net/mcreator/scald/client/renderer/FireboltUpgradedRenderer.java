/*
 * Entity renderer for upgraded firebolts that adds nothing to EntityRenderer; it only passes the
 * renderer context on.
 */
package net.mcreator.scald.client.renderer;

import net.mcreator.scald.entity.FireboltUpgradedEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireboltUpgradedRenderer extends EntityRenderer<FireboltUpgradedEntity> {
	public FireboltUpgradedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
