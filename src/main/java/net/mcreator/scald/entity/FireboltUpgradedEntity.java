/*
 * Bare entity for upgraded firebolts. Its constructor passes the entity type and level up
 * unchanged.
 */
package net.mcreator.scald.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FireboltUpgradedEntity extends Entity {
	public FireboltUpgradedEntity(EntityType<? extends FireboltUpgradedEntity> type, Level world) {
		super(type, world);
	}
}
