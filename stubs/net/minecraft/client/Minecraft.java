// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	public Player f_91074_;
	public Screen f_91080_;

	public void setScreen(Screen screen) {
		f_91080_ = screen;
		// Fixed 427x240 size, unlike Minecraft's scaled window size.
		screen.m_6575_(this, 427, 240);
	}
}
