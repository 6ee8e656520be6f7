/*
 * Container screen for the stargem collecter menu. It passes the menu, the player inventory and
 * the title straight to AbstractContainerScreen. It overrides m_7286_ with an empty body, so that
 * hook draws nothing.
 */
package net.mcreator.scald.client.gui;

import net.mcreator.scald.world.inventory.StargemCollecterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StargemCollecterScreen extends AbstractContainerScreen<StargemCollecterMenu> {
	public StargemCollecterScreen(StargemCollecterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
