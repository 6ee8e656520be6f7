/*
 * Client screen for UNKOWNMenu that draws six fixed textures and handles Escape itself. The
 * constructor copies the menu's world, block coordinates and player. The background pass draws the
 * textures with blending, and the render pass places the superclass drawing between two extra
 * calls.
 */
package net.mcreator.scald.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scald.world.inventory.UNKOWNMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UNKOWNScreen extends AbstractContainerScreen<UNKOWNMenu> {
	/**
	 * This is the same map object as UNKOWNMenu.guistate, so entries written through either
	 * reference are seen by both.
	 */
	private final static HashMap<String, Object> guistate = UNKOWNMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UNKOWNScreen(UNKOWNMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 1;
		this.f_97727_ = 1;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass render so the superclass draws on
		// top of it, and m_280072_ runs last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and default blending let translucent texture pixels mix with what
		// is behind them; blending is switched off after the last texture so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each 144x144 texture sits at a fixed offset; this one spans x from f_97735_-215 to
		// f_97735_-71.
		guiGraphics.m_280163_(new ResourceLocation("scald:textures/screens/xogwpi7p.png"), this.f_97735_ - 215, this.f_97736_ - 133, 0, 0, 144, 144, 144, 144);
		guiGraphics.m_280163_(new ResourceLocation("scald:textures/screens/079cua02.png"), this.f_97735_ - 86, this.f_97736_ - 151, 0, 0, 144, 144, 144, 144);
		guiGraphics.m_280163_(new ResourceLocation("scald:textures/screens/ok26x85q.png"), this.f_97735_ + 71, this.f_97736_ - 120, 0, 0, 144, 144, 144, 144);
		guiGraphics.m_280163_(new ResourceLocation("scald:textures/screens/l0r99zol.png"), this.f_97735_ - 207, this.f_97736_ - 4, 0, 0, 144, 144, 144, 144);
		guiGraphics.m_280163_(new ResourceLocation("scald:textures/screens/gfalle7k.png"), this.f_97735_ - 80, this.f_97736_ - 29, 0, 0, 144, 144, 144, 144);
		guiGraphics.m_280163_(new ResourceLocation("scald:textures/screens/xkes21ab.png"), this.f_97735_ + 64, this.f_97736_ - 14, 0, 0, 144, 144, 144, 144);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; returning true keeps the superclass from also handling
		// the same press.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mx, int my) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
