// Stand-in for the host (Minecraft 1.20.1): a widget on a screen, with its bounds and message.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x;
	private final int y;
	protected int f_93618_;
	protected int f_93619_;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}



	public Component m_6035_() {
		return message;
	}
}
