// Stand-in for NeoForge.
package net.neoforged.neoforge.energy;

public interface IEnergyStorage {
}
