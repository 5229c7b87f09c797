// Stand-in for the host (Minecraft 1.20.1): a player, with an inventory whose selected slot is the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22286_);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public float m_36336_() {
		return (float) m_21051_(Attributes.f_22286_).m_22135_();
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.m_8020_(36);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.m_6836_(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 36, stack);
	}

	/**
	 * Only asks the entity, unlike Minecraft, which then tries the held item on a living target.
	 */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	/**
	 * Deals a fixed 1 damage, unlike Minecraft, which uses the attack damage attribute, crits and
	 * enchantments.
	 */
	public void m_5706_(Entity target) {
		target.m_6469_(m_269291_().m_269075_(this), 1.0F);
	}

}
