// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/**
	 * Ignores level and position, unlike Minecraft.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}
}
