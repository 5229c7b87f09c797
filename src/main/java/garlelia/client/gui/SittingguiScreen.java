/*
 * Builds the sitting screen's buttons on init and draws no background; each press reaches the
 * server as the menu's container id plus that button's number, sent through the client's game
 * mode.
 */
package garlelia.client.gui;

import garlelia.world.inventory.SittingguiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The sitting screen: three buttons, each sending its id to the server's menu through the game mode.
 */
public class SittingguiScreen extends AbstractContainerScreen<SittingguiMenu> {
	public SittingguiScreen(SittingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The screen has no background image of its own.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The parent's m_7856_ runs before the buttons are added, because their places are offsets
		// from f_97735_ and f_97736_.
		super.m_7856_();
		// Button numbers are 0, 1 and 2, top to bottom; each button is 60 by 20 at x offset 58,
		// with y offsets 40, 70 and 100 leaving a gap of 10 between them.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.furry_gal.sittinggui.button_sit"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0))
				.m_252987_(this.f_97735_ + 58, this.f_97736_ + 40, 60, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.furry_gal.sittinggui.button_lay_down"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 1))
				.m_252987_(this.f_97735_ + 58, this.f_97736_ + 70, 60, 20).m_253136_());
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.furry_gal.sittinggui.button_get_up"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 2))
				.m_252987_(this.f_97735_ + 58, this.f_97736_ + 100, 60, 20).m_253136_());
	}
}
