// Stand-in for the host (Minecraft 1.20.1): the client. Joined to a server level by connect (its network
// stand-in), it keeps a ClientLevel copy of that level and a local player with the server player's id.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public MultiPlayerGameMode f_91072_;
	public Screen f_91080_;
	private ServerPlayer connectedAs;
	private EntityRenderDispatcher entityRenderDispatcher;

	/**
	 * The instance is created on first call here; Minecraft's is set only when the client is
	 * built.
	 */
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** Stand-in: joins the server player's level, as the player logging in from this client. */
	public void connect(ServerPlayer serverPlayer) {
		this.f_91073_ = new ClientLevel((ServerLevel) serverPlayer.m_9236_());
		this.f_91074_ = new LocalPlayer(f_91073_);
		f_91074_.m_20234_(serverPlayer.m_19879_());
		f_91074_.m_20084_(serverPlayer.m_20148_());
		f_91073_.m_7967_(f_91074_);
		this.f_91072_ = new MultiPlayerGameMode(serverPlayer);
		this.connectedAs = serverPlayer;
	}

	/** Stand-in: whether this client plays as that server player. */
	public boolean isConnectedAs(ServerPlayer serverPlayer) {
		return connectedAs == serverPlayer;
	}

	/** Shows a screen, set up for a 427 by 240 window. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** One client tick. */
	public void m_91398_() {
		// Only the level is ticked here, unlike Minecraft's client tick.
		f_91073_.m_104804_();
	}

	/** Built on first use, as on resource reload: the mods' layer definitions and renderers, registered through their events. */
	public EntityRenderDispatcher m_91290_() {
		if (entityRenderDispatcher == null) {
			Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
			ModLoader loader = ModLoader.boot(Dist.CLIENT);
			loader.postToMods(new EntityRenderersEvent.RegisterLayerDefinitions(roots));
			loader.postToMods(new EntityRenderersEvent.RegisterRenderers());
			entityRenderDispatcher = new EntityRenderDispatcher(new EntityModelSet(roots));
		}
		return entityRenderDispatcher;
	}
}
