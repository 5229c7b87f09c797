/*
 * Defines a tamable ground creature that holds one synched integer skin value, starting at 0 and
 * saved under DataskinID, and three client animation states driven by procedures. Interaction
 * checks, in order, for the owner crouching with an empty main hand, which opens the sitting menu
 * and returns; then a spawn egg, which goes to the inherited handler; then the client side, which
 * only predicts; then a wild creature on the server fed the tamer item, which may be tamed.
 * ClotheschangeProcedure runs after every interaction except the menu one. Damage first hands the
 * attacking entity to ZapprspawnProcedure, and StopslideProcedure follows each inherited step.
 * init and createAttributes supply the ground spawn rule and base attribute values.
 */
package garlelia.entity;

import garlelia.init.FurryGalModEntities;
import garlelia.init.FurryGalModItems;
import garlelia.procedures.ClotheschangeProcedure;
import garlelia.procedures.SittingProcedure;
import garlelia.procedures.SpawningdProcedure;
import garlelia.procedures.StopslideProcedure;
import garlelia.procedures.TamewarProcedure;
import garlelia.procedures.ZapprspawnProcedure;
import garlelia.world.inventory.SittingguiMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A tamable creature. Its skin is a synched number that the renderer's layers read, saved as "DataskinID";
 * the animation states are driven on the client.
 */
public class TonkaEntity extends TamableAnimal {
	public static final EntityDataAccessor<Integer> DATA_skinID = SynchedEntityData.m_135353_(TonkaEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * Reads nothing from the packet; looks up the registered type and delegates to the normal
	 * constructor.
	 */
	public TonkaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurryGalModEntities.TONKA.get(), world);
	}

	public TonkaEntity(EntityType<TonkaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Added after the inherited data, with 0 as the starting skin.
		this.f_19804_.m_135372_(DATA_skinID, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataskinID", this.f_19804_.m_135370_(DATA_skinID));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the tag lacks DataskinID the skin keeps its 0 default.
		if (compound.m_128441_("DataskinID"))
			this.f_19804_.m_135381_(DATA_skinID, compound.m_128451_("DataskinID"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Called before the inherited damage handling and whatever it decides, with the source's
		// entity as given.
		ZapprspawnProcedure.execute(this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The tamer is the only food: a wild creature given one takes it and becomes the player's one time in
	 * three. Every interaction then goes to ClotheschangeProcedure with the stack in that hand.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// This is what the server returns when no branch below matches, for example a tamed
		// creature given the tamer item.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Uses the main hand for the empty test, not the interacting hand, so an owner with an
		// item in the off hand still gets the menu.
		if (this.m_21824_() && this.m_21830_(sourceentity) && sourceentity.m_6144_() && sourceentity.m_21205_().m_41619_()) {
			// The owner, crouching with an empty main hand, opens the sitting menu for this creature.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				// The factory's buffer and the extra data both carry this creature's id, so the
				// server and client menus refer to the same creature.
				NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130130_(this.m_19879_());
					return new SittingguiMenu(id, inventory, packetBuffer);
				}, Component.m_237115_("gui.furry_gal.sittinggui")), buf -> buf.m_130130_(this.m_19879_()));
			}
			// Returning here keeps ClotheschangeProcedure off the menu path.
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// Only a prediction: the owner or a tamer-holder gets success and everyone else PASS;
			// the server decides the taming.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(true) : InteractionResult.PASS;
		} else if (!this.m_21824_() && this.m_6898_(itemstack)) {
			this.m_142075_(sourceentity, hand, itemstack);
			// Taming needs a 0 out of 0, 1, 2, about one feeding in three; event 7 marks a taming
			// and 6 a miss.
			if (this.f_19796_.m_188503_(3) == 0) {
				this.m_21828_(sourceentity);
				this.m_9236_().m_7605_(this, (byte) 7);
			} else {
				this.m_9236_().m_7605_(this, (byte) 6);
			}
			retval = InteractionResult.SUCCESS;
		}
		// Every non-menu path ends here, on both sides, with the creature's position and the stack
		// from the hand used.
		ClotheschangeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Compares only the item against the registered tamer.
		return stack.m_41720_() == FurryGalModItems.TAMER.get();
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new creature of the same type in the given server level.
		return FurryGalModEntities.TONKA.get().m_20615_(serverWorld);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Follows the inherited step each time.
		StopslideProcedure.execute(this);
	}

	/**
	 * On the client, each animation state plays while its procedure holds.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each state is given its procedure's result and the tick count f_19797_; they are set
			// separately and can overlap.
			this.animationState1.m_246184_(SpawningdProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(SittingProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(TamewarProcedure.execute(this), this.f_19797_);
		}
	}

	public static void init() {
		// Ground spawning on the motion-blocking-no-leaves heightmap, decided by
		// Animal::m_218104_.
		SpawnPlacements.m_21754_(FurryGalModEntities.TONKA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob builder with two attributes set to 0.3 and 20.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
