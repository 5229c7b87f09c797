// Stand-in for the host (Minecraft 1.20.1): an animal a player can tame; the owner's id is synched and saved.
package net.minecraft.world.entity;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	protected static final EntityDataAccessor<Byte> f_21798_ = SynchedEntityData.m_135353_(TamableAnimal.class, EntityDataSerializers.f_135027_);
	protected static final EntityDataAccessor<Optional<UUID>> f_21799_ = SynchedEntityData.m_135353_(TamableAnimal.class, EntityDataSerializers.f_135041_);

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
		this.f_19804_.m_135372_(f_21798_, (byte) 0);
		this.f_19804_.m_135372_(f_21799_, Optional.empty());
	}

	/**
	 * Writes only the owner, unlike Minecraft, which also saves the parent's data and a Sitting
	 * flag.
	 */
	@Override
	public void m_7380_(CompoundTag tag) {
		if (m_21805_() != null)
			tag.m_128362_("Owner", m_21805_());
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.m_128403_("Owner")) {
			m_21816_(tag.m_128342_("Owner"));
			m_7105_(true);
		}
	}

	public boolean m_21824_() {
		return (this.f_19804_.m_135370_(f_21798_) & 4) != 0;
	}

	public void m_7105_(boolean tame) {
		byte flags = this.f_19804_.m_135370_(f_21798_);
		this.f_19804_.m_135381_(f_21798_, (byte) (tame ? flags | 4 : flags & ~4));
	}

	@Nullable
	public UUID m_21805_() {
		return this.f_19804_.m_135370_(f_21799_).orElse(null);
	}

	public void m_21816_(@Nullable UUID owner) {
		this.f_19804_.m_135381_(f_21799_, Optional.ofNullable(owner));
	}

	/**
	 * Only sets the flag and the owner, unlike Minecraft, which also triggers the tame-animal
	 * advancement for a server player.
	 */
	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
	}

	@Nullable
	public LivingEntity m_269323_() {
		UUID owner = m_21805_();
		return owner == null ? null : m_9236_().m_46003_(owner);
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_269323_();
	}
}
