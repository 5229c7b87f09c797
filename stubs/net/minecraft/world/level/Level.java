// Stand-in for the host (Minecraft 1.20.1): a level's blocks, biomes and entities. The sounds played and
// particles shown are kept in lists a test can read, since nothing here is heard or drawn.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	private static final Biome BIOME = new Biome();
	public final boolean f_46443_;
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, ResourceLocation> biomes;
	private final ResourceLocation defaultBiome;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private final DamageSources damageSources = new DamageSources();
	/** Stand-in: every sound this level played, in order. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	/** Stand-in: every particle this level showed, in order. */
	public final List<ParticleOptions> particles = new ArrayList<>();

	protected Level(boolean isClientSide, ResourceLocation defaultBiome, Map<BlockPos, BlockState> blocks, Map<BlockPos, ResourceLocation> biomes) {
		this.f_46443_ = isClientSide;
		this.defaultBiome = defaultBiome;
		this.blocks = blocks;
		this.biomes = biomes;
	}

	protected Level(boolean isClientSide, ResourceLocation defaultBiome) {
		this(isClientSide, defaultBiome, new HashMap<>(), new HashMap<>());
	}

	/** Stand-in: what the client's copy of this level shares with it. */
	public ResourceLocation defaultBiome() {
		return defaultBiome;
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	public Map<BlockPos, ResourceLocation> biomes() {
		return biomes;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and no neighbour is updated here; the game can also return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		// Always null here; the game returns the block entity at the position.
		return null;
	}

	/** Stand-in: sets the biome of one block position. */
	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(pos, biome);
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		ResourceLocation id = biomes.getOrDefault(pos, defaultBiome);
		return new Holder<>() {
			@Override
			public Biome m_203334_() {
				return BIOME;
			}

			@Override
			public boolean m_203373_(ResourceLocation other) {
				return id.equals(other);
			}
		};
	}

	/** Adds the entity and posts EntityJoinLevelEvent, as a new or loaded entity joins a level. */
	public boolean m_7967_(Entity entity) {
		// Added and true returned even when the event is cancelled; under Forge a cancelled join
		// keeps the entity out.
		entities.put(entity.m_19879_(), entity);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		return true;
	}

	@Nullable
	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	/** Stand-in: the entities in this level. */
	public Collection<Entity> getEntities() {
		return Collections.unmodifiableCollection(new ArrayList<>(entities.values()));
	}


	@Nullable
	public Player m_46003_(UUID uuid) {
		for (Entity entity : entities.values())
			if (entity instanceof Player player && player.m_20148_().equals(uuid))
				return player;
		return null;
	}

	/** Ticks every entity once: old position kept, tickCount counted, then its tick. */
	protected void tickEntities() {
		for (Entity entity : getEntities()) {
			entity.f_19854_ = entity.m_20185_();
			entity.f_19855_ = entity.m_20186_();
			entity.f_19856_ = entity.m_20189_();
			beforeTick(entity);
			entity.f_19797_++;
			entity.m_8119_();
		}
	}

	/** What a level does to an entity between keeping its old position and ticking it; nothing here. */
	protected void beforeTick(Entity entity) {
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_7605_(Entity entity, byte id) {
	}
}
