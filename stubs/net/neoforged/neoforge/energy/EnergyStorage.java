// Stand-in for NeoForge.
package net.neoforged.neoforge.energy;

public class EnergyStorage implements IEnergyStorage {
	public EnergyStorage(int capacity) {
	}
}
