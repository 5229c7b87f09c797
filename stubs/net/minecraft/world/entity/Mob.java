// Stand-in for the host (Minecraft 1.20.1): a living entity players interact with, which can be leashed.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private Entity leashHolder;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_();
	}

	public boolean m_21523_() {
		return leashHolder != null;
	}

	public void m_21463_(@Nullable Entity holder, boolean broadcast) {
		this.leashHolder = holder;
	}

	/**
	 * Goes straight to m_6071_, unlike Minecraft, which first handles leads and spawn eggs.
	 */
	@Override
	public final InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
