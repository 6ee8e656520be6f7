/*
 * Bare entity for healing prayers. Its constructor passes the entity type and level up unchanged.
 */
package net.mcreator.scald.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HealingPrayerEntity extends Entity {
	public HealingPrayerEntity(EntityType<? extends HealingPrayerEntity> type, Level world) {
		super(type, world);
	}
}
