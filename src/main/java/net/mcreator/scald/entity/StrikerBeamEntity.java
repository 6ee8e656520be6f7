/*
 * Bare entity for striker beams. Its constructor passes the entity type and level up unchanged.
 */
package net.mcreator.scald.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StrikerBeamEntity extends Entity {
	public StrikerBeamEntity(EntityType<? extends StrikerBeamEntity> type, Level world) {
		super(type, world);
	}
}
