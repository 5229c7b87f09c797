/*
 * Declares nine creature entity types under "furry_gal" and hooks three stages of mod loading for
 * them. Each type's builder is created when the class loads, but register wraps it in a supplier,
 * so the type itself is built only when REGISTRY's registration runs. During common setup, each
 * entity class's init runs on the main thread, and when Forge requests attribute sets, each type
 * receives the one built from its class's createAttributes. FurryGalModAttributes and
 * FurryGalModEntityRenderers both look these types up through the RegistryObject fields.
 */
package garlelia.init;

import garlelia.entity.BeeGirlEntity;
import garlelia.entity.BunnygirlEntity;
import garlelia.entity.CashaEntity;
import garlelia.entity.CowgirlEntity;
import garlelia.entity.DragongirlEntity;
import garlelia.entity.FennecGirlEntity;
import garlelia.entity.ShakoEntity;
import garlelia.entity.SharkgirlEntity;
import garlelia.entity.TonkaEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FurryGalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "furry_gal");

	/**
	 * Every type in this block uses MobCategory.CREATURE, velocity updates, update interval 3, a
	 * client factory from its own constructor and m_20699_(0.6f, 1.8f). All but DRAGONGIRL also
	 * use tracking range 64.
	 */
	public static final RegistryObject<EntityType<ShakoEntity>> SHAKO = register("shako", EntityType.Builder.<ShakoEntity>m_20704_(ShakoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShakoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TonkaEntity>> TONKA = register("tonka", EntityType.Builder.<TonkaEntity>m_20704_(TonkaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TonkaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CashaEntity>> CASHA = register("casha", EntityType.Builder.<CashaEntity>m_20704_(CashaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CashaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowgirlEntity>> COWGIRL = register("cowgirl", EntityType.Builder.<CowgirlEntity>m_20704_(CowgirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowgirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DRAGONGIRL differs from the others in two ways: its tracking range is 70 instead of 64, and
	 * it makes an extra m_20719_() call before m_20699_.
	 */
	public static final RegistryObject<EntityType<DragongirlEntity>> DRAGONGIRL = register("dragongirl", EntityType.Builder.<DragongirlEntity>m_20704_(DragongirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(DragongirlEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BunnygirlEntity>> BUNNYGIRL = register("bunnygirl", EntityType.Builder.<BunnygirlEntity>m_20704_(BunnygirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BunnygirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeeGirlEntity>> BEE_GIRL = register("bee_girl", EntityType.Builder.<BeeGirlEntity>m_20704_(BeeGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeeGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SharkgirlEntity>> SHARKGIRL = register("sharkgirl", EntityType.Builder.<SharkgirlEntity>m_20704_(SharkgirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharkgirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FennecGirlEntity>> FENNEC_GIRL = register("fennec_girl", EntityType.Builder.<FennecGirlEntity>m_20704_(FennecGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FennecGirlEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder arrives already configured. The lambda captures it and calls m_20712_ only when
	 * the register invokes the supplier, so the registry id and the name passed to m_20712_ are
	 * always the same string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block until after parallel setup and runs it on the main thread.
		// The nine init calls therefore run one after another in this order rather than
		// concurrently.
		event.enqueueWork(() -> {
			ShakoEntity.init();
			TonkaEntity.init();
			CashaEntity.init();
			CowgirlEntity.init();
			DragongirlEntity.init();
			BunnygirlEntity.init();
			BeeGirlEntity.init();
			SharkgirlEntity.init();
			FennecGirlEntity.init();
		});
	}

	/**
	 * Each type receives the result of m_22265_ on its class's createAttributes() as its attribute
	 * set. Forge posts this creation event before the modification event handled in
	 * FurryGalModAttributes, so these base sets exist when the extra attributes are added to the
	 * same nine types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHAKO.get(), ShakoEntity.createAttributes().m_22265_());
		event.put(TONKA.get(), TonkaEntity.createAttributes().m_22265_());
		event.put(CASHA.get(), CashaEntity.createAttributes().m_22265_());
		event.put(COWGIRL.get(), CowgirlEntity.createAttributes().m_22265_());
		event.put(DRAGONGIRL.get(), DragongirlEntity.createAttributes().m_22265_());
		event.put(BUNNYGIRL.get(), BunnygirlEntity.createAttributes().m_22265_());
		event.put(BEE_GIRL.get(), BeeGirlEntity.createAttributes().m_22265_());
		event.put(SHARKGIRL.get(), SharkgirlEntity.createAttributes().m_22265_());
		event.put(FENNEC_GIRL.get(), FennecGirlEntity.createAttributes().m_22265_());
	}
}
