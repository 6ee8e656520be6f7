// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/**
	 * Stores neither argument, unlike Minecraft.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
	}
}
