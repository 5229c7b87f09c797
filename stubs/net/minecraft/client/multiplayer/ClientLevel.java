// Stand-in for the host (Minecraft 1.20.1): the client's copy of a server level, kept as the host's network
// keeps it. It shares the server level's blocks and biomes; each tick it makes a copy of every new server
// entity (players aside) through its type's client factory, and gives each copy the server's position,
// changed synched data and syncable attribute base values before it ticks.
package net.minecraft.client.multiplayer;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClientLevel extends Level {
	private final ServerLevel server;

	public ClientLevel(ServerLevel server) {
		super(true, server.defaultBiome(), server.blocks(), server.biomes());
		this.server = server;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// The particle is kept in a list here, not shown as the host does.
		particles.add(particle);
	}

	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// The sound is kept in a list here, not played as the host does.
		playedSounds.add(sound);
	}

	/** One client tick: new entities spawned, gone ones removed, then each copy updated and ticked. */
	public void m_104804_() {
		for (Entity original : server.getEntities()) {
			if (original instanceof Player || m_6815_(original.m_19879_()) != null)
				continue;
			Entity copy = original.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(original), this);
			if (copy == null)
				continue;
			copy.m_20234_(original.m_19879_());
			copy.m_20084_(original.m_20148_());
			copy.m_6034_(original.m_20185_(), original.m_20186_(), original.m_20189_());
			m_7967_(copy);
			copy.m_20088_().m_135356_(original.m_20088_().m_252804_());
		}
		tickEntities();
	}

	@Override
	protected void beforeTick(Entity entity) {
		Entity original = server.m_6815_(entity.m_19879_());
		if (original == null || entity instanceof Player)
			return;
		entity.m_6034_(original.m_20185_(), original.m_20186_(), original.m_20189_());
		entity.m_20088_().m_135356_(original.m_20088_().m_135378_());
		if (original instanceof LivingEntity living && entity instanceof LivingEntity copy) {
			for (AttributeInstance instance : living.m_21204_().m_22145_()) {
				AttributeInstance mirror = copy.m_21051_(instance.m_22099_());
				if (mirror != null)
					mirror.m_22100_(instance.m_22115_());
			}
		}
	}
}
