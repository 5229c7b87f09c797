// Stand-in for the host (Minecraft 1.20.1): the server's level. It ticks its entities and keeps the
// entity events it broadcasts in a list a test can read.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Stand-in: an entity event sent to the clients. */
	public record EntityEvent(Entity entity, byte id) {
	}

	private final MinecraftServer server;
	public final List<EntityEvent> entityEvents = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceLocation defaultBiome) {
		super(false, defaultBiome);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** The server shows no particles itself. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	@Override
	public void m_7605_(Entity entity, byte id) {
		entityEvents.add(new EntityEvent(entity, id));
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tickEntities();
	}
}
