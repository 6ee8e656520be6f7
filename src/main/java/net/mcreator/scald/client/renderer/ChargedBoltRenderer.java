/*
 * Entity renderer for charged bolts that adds nothing to EntityRenderer; it only passes the
 * context on.
 */
package net.mcreator.scald.client.renderer;

import net.mcreator.scald.entity.ChargedBoltEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChargedBoltRenderer extends EntityRenderer<ChargedBoltEntity> {
	public ChargedBoltRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
