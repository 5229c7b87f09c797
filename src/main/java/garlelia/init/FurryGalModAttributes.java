/*
 * Registers thirteen bounded numeric attributes under the "furry_gal" namespace and attaches them
 * to the mod's creature types when Forge posts EntityAttributeModificationEvent. Each attribute is
 * a deferred entry whose supplier builds a RangedAttribute with default 0, so nothing is
 * constructed until REGISTRY's registration runs. addAttributes reads the entity entries from
 * FurryGalModEntities, so both registers must be filled before that event fires. Most attributes
 * go to all nine creature types, while TOPS skips FENNEC_GIRL and FLYINGINIT goes to DRAGONGIRL
 * alone.
 */
package garlelia.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets addAttributes receive EntityAttributeModificationEvent,
 * because Forge posts that event on the mod bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FurryGalModAttributes {

	/**
	 * Every attribute below shares this register, so each id becomes "furry_gal:<name>". The
	 * register only creates its entries once it has been added to a mod event bus.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "furry_gal");

	/**
	 * The arguments are the translation key, a default of 0, a minimum of 0 and a maximum of 16.
	 * RangedAttribute clamps a stored value into that range, so setting 20 yields 16 and setting
	 * -1 yields 0. Because the default equals the minimum, a fresh entity starts at the bottom of
	 * the range.
	 */
	public static final RegistryObject<Attribute> TOPS = REGISTRY.register("tops", () -> new RangedAttribute("attribute.furry_gal.tops", 0, 0, 16).m_22084_(true));

	/**
	 * BOTTOMS has the same 0 to 16 range as TOPS, as do THIGHHIGHS, SHORTS and TUBE.
	 */
	public static final RegistryObject<Attribute> BOTTOMS = REGISTRY.register("bottoms", () -> new RangedAttribute("attribute.furry_gal.bottoms", 0, 0, 16).m_22084_(true));

	/**
	 * The upper bound here is 6, so after clamping only values from 0 through 6 remain.
	 */
	public static final RegistryObject<Attribute> SOX = REGISTRY.register("sox", () -> new RangedAttribute("attribute.furry_gal.sox", 0, 0, 6).m_22084_(true));

	/**
	 * The range is 0 to 2; a value of 3 would be clamped to 2.
	 */
	public static final RegistryObject<Attribute> SIT = REGISTRY.register("sit", () -> new RangedAttribute("attribute.furry_gal.sit", 0, 0, 2).m_22084_(true));

	public static final RegistryObject<Attribute> THIGHHIGHS = REGISTRY.register("thighhighs", () -> new RangedAttribute("attribute.furry_gal.thighhighs", 0, 0, 16).m_22084_(true));

	/**
	 * The range is 0 to 25, the widest of the thirteen attributes.
	 */
	public static final RegistryObject<Attribute> COLLARS = REGISTRY.register("collars", () -> new RangedAttribute("attribute.furry_gal.collars", 0, 0, 25).m_22084_(true));

	/**
	 * With a range of 0 to 1, this attribute can only hold values between 0 and 1 after clamping.
	 * HARNESS, BELL, FLYINGINIT and TIMERSPAWNER share that range.
	 */
	public static final RegistryObject<Attribute> MUZZLES = REGISTRY.register("muzzles", () -> new RangedAttribute("attribute.furry_gal.muzzles", 0, 0, 1).m_22084_(true));

	public static final RegistryObject<Attribute> HARNESS = REGISTRY.register("harness", () -> new RangedAttribute("attribute.furry_gal.harness", 0, 0, 1).m_22084_(true));

	public static final RegistryObject<Attribute> SHORTS = REGISTRY.register("shorts", () -> new RangedAttribute("attribute.furry_gal.shorts", 0, 0, 16).m_22084_(true));

	public static final RegistryObject<Attribute> TUBE = REGISTRY.register("tube", () -> new RangedAttribute("attribute.furry_gal.tube", 0, 0, 16).m_22084_(true));

	public static final RegistryObject<Attribute> BELL = REGISTRY.register("bell", () -> new RangedAttribute("attribute.furry_gal.bell", 0, 0, 1).m_22084_(true));

	public static final RegistryObject<Attribute> FLYINGINIT = REGISTRY.register("flyinginit", () -> new RangedAttribute("attribute.furry_gal.flyinginit", 0, 0, 1).m_22084_(true));

	public static final RegistryObject<Attribute> TIMERSPAWNER = REGISTRY.register("timerspawner", () -> new RangedAttribute("attribute.furry_gal.timerspawner", 0, 0, 1).m_22084_(true));

	/**
	 * For each attribute, this builds a fresh list of entity types, keeps those that pass the
	 * filter, and calls event.add without an explicit base value, so the attribute's default of 0
	 * applies. The .get() calls on the entity entries need FurryGalModEntities.REGISTRY to have
	 * registered those types before this event arrives.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// This first list holds eight types and leaves out FENNEC_GIRL. As a result, FENNEC_GIRL
		// receives every attribute in this method except TOPS and FLYINGINIT.
		List.of(FurryGalModEntities.SHAKO.get(), FurryGalModEntities.TONKA.get(), FurryGalModEntities.CASHA.get(), FurryGalModEntities.COWGIRL.get(), FurryGalModEntities.DRAGONGIRL.get(), FurryGalModEntities.BUNNYGIRL.get(),
				FurryGalModEntities.BEE_GIRL.get(), FurryGalModEntities.SHARKGIRL.get()).stream().filter(entity -> DefaultAttributes.m_22301_((EntityType<? extends LivingEntity>) entity)).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> {
					// A type dropped by the filter simply does not receive TOPS; the remaining
					// types are handled one by one.
					event.add(entity, TOPS.get());
				});
		// The filter keeps only types for which DefaultAttributes.m_22301_ reports true, then
		// narrows each to EntityType<? extends LivingEntity> so event.add accepts it; the cast is unchecked
		// and matters only for generics.
		List.of(FurryGalModEntities.SHAKO.get(), FurryGalModEntities.TONKA.get(), FurryGalModEntities.CASHA.get(), FurryGalModEntities.COWGIRL.get(), FurryGalModEntities.DRAGONGIRL.get(), FurryGalModEntities.BUNNYGIRL.get(),
				FurryGalModEntities.BEE_GIRL.get(), FurryGalModEntities.SHARKGIRL.get(), FurryGalModEntities.FENNEC_GIRL.get()).stream().filter(entity -> DefaultAttributes.m_22301_((EntityType<? extends LivingEntity>) entity)).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> {
					event.add(entity, BOTTOMS.get());
				});
		// The same nine-type list is rebuilt for each attribute. A new creature type therefore has
		// to be appended to every list whose attribute it should carry.
		List.of(FurryGalModEntities.SHAKO.get(), FurryGalModEntities.TONKA.get(), FurryGalModEntities.CASHA.get(), FurryGalModEntities.COWGIRL.get(), FurryGalModEntities.DRAGONGIRL.get(), FurryGalModEntities.BUNNYGIRL.get(),
				FurryGalModEntities.BEE_GIRL.get(), FurryGalModEntities.SHARKGIRL.get(), FurryGalModEntities.FENNEC_GIRL.get()).stream().filter(entity -> DefaultAttributes.m_22301_((EntityType<? extends LivingEntity>) entity)).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> {
					event.add(entity, SOX.get());
				});
		List.of(FurryGalModEntities.SHAKO.get(), FurryGalModEntities.TONKA.get(), FurryGalModEntities.CASHA.get(), FurryGalModEntities.COWGIRL.get(), FurryGalModEntities.DRAGONGIRL.get(), FurryGalModEntities.BUNNYGIRL.get(),
				FurryGalModEntities.BEE_GIRL.get(), FurryGalModEntities.SHARKGIRL.get(), FurryGalModEntities.FENNEC_GIRL.get()).stream().filter(entity -> DefaultAttributes.m_22301_((EntityType<? extends LivingEntity>) entity)).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> {
					event.add(entity, SIT.get());
				});
		List.of(FurryGalModEntities.SHAKO.get(), FurryGalModEntities.TONKA.get(), FurryGalModEntities.CASHA.get(), FurryGalModEntities.COWGIRL.get(), FurryGalModEntities.DRAGONGIRL.get(), FurryGalModEntities.BUNNYGIRL.get(),
				FurryGalModEntities.BEE_GIRL.get(), FurryGalModEntities.SHARKGIRL.get(), FurryGalModEntities.FENNEC_GIRL.get()).stream().filter(entity -> DefaultAttributes.m_22301_((EntityType<? extends LivingEntity>) entity)).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> {
					event.add(entity, THIGHHIGHS.get());
				});
		List.of(FurryGalModEntities.SHAKO.get(), FurryGalModEntities.TONKA.get(), FurryGalModEntities.CASHA.get(), FurryGalModEntities.COWGIRL.get(), FurryGalModEntities.DRAGONGIRL.get(), FurryGalModEntities.BUNNYGIRL.get(),
				FurryGalModEntities.BEE_GIRL.get(), FurryGalModEntities.SHARKGIRL.get(), FurryGalModEntities.FENNEC_GIRL.get()).stream().filter(entity -> DefaultAttributes.m_22301_((EntityType<? extends LivingEntity>) entity)).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> {
					// COLLARS goes to the same nine types, so each of them can hold values from 0
					// to 25.
					event.add(entity, COLLARS.get());
				});
		List.of(FurryGalModEntities.SHAKO.get(), FurryGalModEntities.TONKA.get(), FurryGalModEntities.CASHA.get(), FurryGalModEntities.COWGIRL.get(), FurryGalModEntities.DRAGONGIRL.get(), FurryGalModEntities.BUNNYGIRL.get(),
				FurryGalModEntities.BEE_GIRL.get(), FurryGalModEntities.SHARKGIRL.get(), FurryGalModEntities.FENNEC_GIRL.get()).stream().filter(entity -> DefaultAttributes.m_22301_((EntityType<? extends LivingEntity>) entity)).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> {
					event.add(entity, MUZZLES.get());
				});
		List.of(FurryGalModEntities.SHAKO.get(), FurryGalModEntities.TONKA.get(), FurryGalModEntities.CASHA.get(), FurryGalModEntities.COWGIRL.get(), FurryGalModEntities.DRAGONGIRL.get(), FurryGalModEntities.BUNNYGIRL.get(),
				FurryGalModEntities.BEE_GIRL.get(), FurryGalModEntities.SHARKGIRL.get(), FurryGalModEntities.FENNEC_GIRL.get()).stream().filter(entity -> DefaultAttributes.m_22301_((EntityType<? extends LivingEntity>) entity)).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> {
					event.add(entity, HARNESS.get());
				});
		List.of(FurryGalModEntities.SHAKO.get(), FurryGalModEntities.TONKA.get(), FurryGalModEntities.CASHA.get(), FurryGalModEntities.COWGIRL.get(), FurryGalModEntities.DRAGONGIRL.get(), FurryGalModEntities.BUNNYGIRL.get(),
				FurryGalModEntities.BEE_GIRL.get(), FurryGalModEntities.SHARKGIRL.get(), FurryGalModEntities.FENNEC_GIRL.get()).stream().filter(entity -> DefaultAttributes.m_22301_((EntityType<? extends LivingEntity>) entity)).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> {
					event.add(entity, SHORTS.get());
				});
		List.of(FurryGalModEntities.SHAKO.get(), FurryGalModEntities.TONKA.get(), FurryGalModEntities.CASHA.get(), FurryGalModEntities.COWGIRL.get(), FurryGalModEntities.DRAGONGIRL.get(), FurryGalModEntities.BUNNYGIRL.get(),
				FurryGalModEntities.BEE_GIRL.get(), FurryGalModEntities.SHARKGIRL.get(), FurryGalModEntities.FENNEC_GIRL.get()).stream().filter(entity -> DefaultAttributes.m_22301_((EntityType<? extends LivingEntity>) entity)).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> {
					event.add(entity, TUBE.get());
				});
		List.of(FurryGalModEntities.SHAKO.get(), FurryGalModEntities.TONKA.get(), FurryGalModEntities.CASHA.get(), FurryGalModEntities.COWGIRL.get(), FurryGalModEntities.DRAGONGIRL.get(), FurryGalModEntities.BUNNYGIRL.get(),
				FurryGalModEntities.BEE_GIRL.get(), FurryGalModEntities.SHARKGIRL.get(), FurryGalModEntities.FENNEC_GIRL.get()).stream().filter(entity -> DefaultAttributes.m_22301_((EntityType<? extends LivingEntity>) entity)).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> {
					event.add(entity, BELL.get());
				});
		// Only DRAGONGIRL is offered FLYINGINIT. The single-element list still passes through the
		// same filter, so if DRAGONGIRL fails the filter, no type gets this attribute.
		List.of(FurryGalModEntities.DRAGONGIRL.get()).stream().filter(entity -> DefaultAttributes.m_22301_((EntityType<? extends LivingEntity>) entity)).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> {
			event.add(entity, FLYINGINIT.get());
		});
		// This list holds the same nine types as the earlier lists in a different order. The order
		// does not change which types receive TIMERSPAWNER.
		List.of(FurryGalModEntities.BUNNYGIRL.get(), FurryGalModEntities.CASHA.get(), FurryGalModEntities.COWGIRL.get(), FurryGalModEntities.DRAGONGIRL.get(), FurryGalModEntities.SHAKO.get(), FurryGalModEntities.TONKA.get(),
				FurryGalModEntities.BEE_GIRL.get(), FurryGalModEntities.SHARKGIRL.get(), FurryGalModEntities.FENNEC_GIRL.get()).stream().filter(entity -> DefaultAttributes.m_22301_((EntityType<? extends LivingEntity>) entity)).map(entity -> (EntityType<? extends LivingEntity>) entity).collect(Collectors.toList()).forEach(entity -> {
					event.add(entity, TIMERSPAWNER.get());
				});
	}

}
