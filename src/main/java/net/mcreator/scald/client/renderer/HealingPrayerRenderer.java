/*
 * Entity renderer for healing prayers that adds nothing to EntityRenderer; it only passes the
 * context on.
 */
package net.mcreator.scald.client.renderer;

import net.mcreator.scald.entity.HealingPrayerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HealingPrayerRenderer extends EntityRenderer<HealingPrayerEntity> {
	public HealingPrayerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
