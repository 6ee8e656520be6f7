/*
 * Bare entity for firebolts. Its constructor passes the entity type and level up unchanged.
 */
package net.mcreator.scald.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FireboltEntity extends Entity {
	public FireboltEntity(EntityType<? extends FireboltEntity> type, Level world) {
		super(type, world);
	}
}
