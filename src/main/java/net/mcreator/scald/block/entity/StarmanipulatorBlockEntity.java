/*
 * Block entity for the starmanipulator, holding its own energy store with a capacity of 400000.
 * Its type is read from STARMANIPULATOR when it is built, so that entry must already be
 * registered. getEnergyStorage hands out the store itself, not a copy.
 */
package net.mcreator.scald.block.entity;

import net.mcreator.scald.init.ScaldModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class StarmanipulatorBlockEntity extends BlockEntity implements WorldlyContainer {
	private final EnergyStorage energyStorage = new EnergyStorage(400000);

	public StarmanipulatorBlockEntity(BlockPos position, BlockState state) {
		super(ScaldModBlockEntities.STARMANIPULATOR.get(), position, state);
	}

	public IEnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
