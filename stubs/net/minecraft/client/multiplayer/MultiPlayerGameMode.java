// Stand-in for the host (Minecraft 1.20.1): the client's requests to the server, carried straight to the
// server player it is connected as.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	private final ServerPlayer serverPlayer;

	public MultiPlayerGameMode(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	/** On the server: the open menu, if it is this one, takes the button click. */
	public void m_105208_(int containerId, int buttonId) {
		AbstractContainerMenu menu = serverPlayer.f_36096_;
		if (menu != null && menu.f_38840_ == containerId && menu.m_6875_(serverPlayer))
			menu.m_6366_(serverPlayer, buttonId);
	}
}
