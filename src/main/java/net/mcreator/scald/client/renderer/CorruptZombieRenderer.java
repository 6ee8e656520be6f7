/*
 * Entity renderer for corrupt zombies that adds nothing to EntityRenderer; it only passes the
 * context on.
 */
package net.mcreator.scald.client.renderer;

import net.mcreator.scald.entity.CorruptZombieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptZombieRenderer extends EntityRenderer<CorruptZombieEntity> {
	public CorruptZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
