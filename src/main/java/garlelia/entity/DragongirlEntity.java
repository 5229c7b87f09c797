package garlelia.entity;

import garlelia.init.FurryGalModEntities;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A tamable creature. Its skin is a synched number that the renderer's layers read, saved as "DataskinID";
 * the animation states are driven on the client.
 */
public class DragongirlEntity extends TamableAnimal {
	public static final EntityDataAccessor<Integer> DATA_skinID = SynchedEntityData.m_135353_(DragongirlEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public DragongirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FurryGalModEntities.DRAGONGIRL.get(), world);
	}

	public DragongirlEntity(EntityType<DragongirlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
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
		if (compound.m_128441_("DataskinID"))
			this.f_19804_.m_135381_(DATA_skinID, compound.m_128451_("DataskinID"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(FurryGalModEntities.DRAGONGIRL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
