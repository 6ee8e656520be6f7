/*
 * Bare entity for charged bolts. Its constructor passes the entity type and level up unchanged.
 */
package net.mcreator.scald.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChargedBoltEntity extends Entity {
	public ChargedBoltEntity(EntityType<? extends ChargedBoltEntity> type, Level world) {
		super(type, world);
	}
}
