/*
 * Zombie subclass with no changes. Its attributes are copied from Zombie.createAttributes in
 * ScaldModEntities.
 */
package net.mcreator.scald.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class CorruptZombieEntity extends Zombie {
	public CorruptZombieEntity(EntityType<? extends CorruptZombieEntity> type, Level world) {
		super(type, world);
	}
}
