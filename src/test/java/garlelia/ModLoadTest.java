/*
 * Checks the mod once it is loaded: the registry sizes, which spawn egg makes which creature, the
 * creative tab's icon and item order, each creature's default attributes, its spawn placement and
 * breeding, attribute clamping, the skin id's save round trip, the delayed server work queue, and
 * that every registered name has a language line. Most tests build their own server on a plains
 * level, and the loader boot runs once before all of them.
 */
package garlelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garlelia.entity.ShakoEntity;
import garlelia.init.FurryGalModAttributes;
import garlelia.init.FurryGalModEntities;
import garlelia.init.FurryGalModItems;
import garlelia.init.FurryGalModTabs;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot(Dist.CLIENT);
	}

	@Test
	void theModLoadsAndRegistersEverything() {
		assertTrue(ModLoader.boot(Dist.CLIENT).getMods().get("furry_gal") instanceof FurryGalMod);
		// These counts pin the registry sizes, so adding or removing an entity, item or attribute
		// must update them. The egg map below pairs nine creatures, and the tab order lists 21 of
		// the 22 items.
		assertEquals(9, FurryGalModEntities.REGISTRY.getEntries().size());
		assertEquals(22, FurryGalModItems.REGISTRY.getEntries().size());
		assertEquals(13, FurryGalModAttributes.REGISTRY.getEntries().size());
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(FurryGalModItems.SHAKO_SPAWN_EGG, FurryGalModEntities.SHAKO, FurryGalModItems.TONKA_SPAWN_EGG,
				FurryGalModEntities.TONKA, FurryGalModItems.CASHA_SPAWN_EGG, FurryGalModEntities.CASHA, FurryGalModItems.COWGIRL_SPAWN_EGG, FurryGalModEntities.COWGIRL,
				FurryGalModItems.DRAGONGIRL_SPAWN_EGG, FurryGalModEntities.DRAGONGIRL, FurryGalModItems.BUNNYGIRL_SPAWN_EGG, FurryGalModEntities.BUNNYGIRL, FurryGalModItems.BEE_GIRL_SPAWN_EGG,
				FurryGalModEntities.BEE_GIRL, FurryGalModItems.SHARKGIRL_SPAWN_EGG, FurryGalModEntities.SHARKGIRL, FurryGalModItems.FENNEC_GIRL_SPAWN_EGG, FurryGalModEntities.FENNEC_GIRL);
		// Each egg is cast to SpawnEggItem, and its lookup with a null argument must return the
		// very same type object as the entity it is paired with, not merely an equal one.
		eggs.forEach((egg, type) -> assertSame(type.get(), ((SpawnEggItem) egg.get()).m_43228_(null)));
		// Only the Tonka egg's two values, for the arguments 0 and 1, are pinned here.
		assertEquals(-26054, ((SpawnEggItem) FurryGalModItems.TONKA_SPAWN_EGG.get()).m_43211_(0));
		assertEquals(-23992, ((SpawnEggItem) FurryGalModItems.TONKA_SPAWN_EGG.get()).m_43211_(1));

		CreativeModeTab tab = FurryGalModTabs.FURRYTAB.get();
		// This call fills the tab's display items, which the icon and order checks below then
		// read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		assertSame(FurryGalModItems.NOT.get(), tab.m_40787_().m_41720_());
		List<Item> order = List.of(FurryGalModItems.SHAKO_SPAWN_EGG.get(), FurryGalModItems.TONKA_SPAWN_EGG.get(), FurryGalModItems.FENNEC_GIRL_SPAWN_EGG.get(),
				FurryGalModItems.CASHA_SPAWN_EGG.get(), FurryGalModItems.COWGIRL_SPAWN_EGG.get(), FurryGalModItems.DRAGONGIRL_SPAWN_EGG.get(), FurryGalModItems.BUNNYGIRL_SPAWN_EGG.get(),
				FurryGalModItems.BEE_GIRL_SPAWN_EGG.get(), FurryGalModItems.SHARKGIRL_SPAWN_EGG.get(), FurryGalModItems.MOBCHANGER.get(), FurryGalModItems.ENDERMOBCHANGER.get(),
				FurryGalModItems.TOPSS.get(), FurryGalModItems.SHORTSS.get(), FurryGalModItems.TOP.get(), FurryGalModItems.BOTTOM.get(), FurryGalModItems.STOCKINGS.get(),
				FurryGalModItems.COLLAR.get(), FurryGalModItems.MUZZLE.get(), FurryGalModItems.HARNESSS.get(), FurryGalModItems.TAMER.get(), FurryGalModItems.GOLDBONE.get());
		// The lists are compared in order, so moving an item in the tab's build order fails this
		// test even when the set of items is unchanged.
		assertEquals(order, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());

		MinecraftServer server = new MinecraftServer(new ResourceLocation("plains"));
		for (RegistryObject<EntityType<?>> entry : FurryGalModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			assertTrue(DefaultAttributes.m_22301_(type), entry.getId().toString());
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Every mod creature is cast to AgeableMob, so a new entity type that is not ageable
			// throws a ClassCastException at this line.
			AgeableMob creature = (AgeableMob) type.m_20615_(server.m_129783_());
			// The offspring made from a creature paired with itself must be of the parent's own
			// type.
			assertSame(type, creature.m_142606_(server.m_129783_(), creature).m_6095_(), entry.getId() + " breeds its own kind");
			for (RegistryObject<Attribute> attribute : FurryGalModAttributes.REGISTRY.getEntries()) {
				// TOPS is expected on every creature but the fennec girl, FLYINGINIT only on the
				// dragon girl, and every other attribute on all of them. For example, the fennec
				// girl with TOPS gives false, the dragon girl with FLYINGINIT gives true, and the
				// shako with FLYINGINIT gives false.
				boolean expected = attribute == FurryGalModAttributes.TOPS ? type != FurryGalModEntities.FENNEC_GIRL.get()
						: attribute != FurryGalModAttributes.FLYINGINIT || type == FurryGalModEntities.DRAGONGIRL.get();
				assertEquals(expected, creature.m_21204_().m_22171_(attribute.get()), entry.getId() + " " + attribute.getId());
			}
		}
		assertTrue(FurryGalModEntities.DRAGONGIRL.get().m_20672_());
		assertEquals(70, FurryGalModEntities.DRAGONGIRL.get().m_20681_());
	}

	@Test
	void attributesClampToTheirOwnRanges() {
		LivingEntity creature = FurryGalModEntities.TONKA.get().m_20615_(new MinecraftServer(new ResourceLocation("plains")).m_129783_());
		// COLLARS set to 30 reads back as 25, its ceiling. SIT set to -1 gives the clamped 0 from
		// one getter, while the other getter keeps the -1 that was set, so the clamp is applied
		// when the value is read.
		creature.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22100_(30);
		creature.m_21051_(FurryGalModAttributes.SIT.get()).m_22100_(-1);
		assertEquals(25, creature.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_());
		assertEquals(0, creature.m_21051_(FurryGalModAttributes.SIT.get()).m_22135_());
		assertEquals(-1, creature.m_21051_(FurryGalModAttributes.SIT.get()).m_22115_());
		// The fennec girl has no TOPS attribute at all, so the lookup gives null rather than a
		// default instance.
		assertNull(FurryGalModEntities.FENNEC_GIRL.get().m_20615_(creature.m_9236_()).m_21051_(FurryGalModAttributes.TOPS.get()));
	}

	@Test
	void aSavedSkinLoadsBackAndANewOneIsZero() {
		MinecraftServer server = new MinecraftServer(new ResourceLocation("plains"));
		ShakoEntity shako = FurryGalModEntities.SHAKO.get().m_20615_(server.m_129783_());
		// A new shako's skin id starts at 0. Setting it to 7 and saving writes 7 under the key
		// "DataskinID", and loading that tag into a fresh shako restores 7.
		assertEquals(0, shako.m_20088_().m_135370_(ShakoEntity.DATA_skinID));
		shako.m_20088_().m_135381_(ShakoEntity.DATA_skinID, 7);
		CompoundTag saved = shako.m_20240_(new CompoundTag());
		assertEquals(7, saved.m_128451_("DataskinID"));
		ShakoEntity loaded = FurryGalModEntities.SHAKO.get().m_20615_(server.m_129783_());
		loaded.m_20258_(saved);
		assertEquals(7, loaded.m_20088_().m_135370_(ShakoEntity.DATA_skinID));
	}

	@Test
	void queuedServerWorkRunsOnceWhenItsTicksHaveEnded() {
		MinecraftServer server = new MinecraftServer(new ResourceLocation("plains"));
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, the count is still 0 after two ticks and exactly 1 after four. The
		// work may therefore run on the third or the fourth tick, but it must run once and only
		// once.
		FurryGalMod.queueServerWork(3, runs::incrementAndGet);
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(0, runs.get());
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(1, runs.get());
	}

	@Test
	void everyRegisteredNameHasALangLine() {
		JsonObject lang = TestWorld.lang();
		// An entity or item with registry path p needs the key entity.furry_gal.p or
		// item.furry_gal.p. Attributes are looked up by their own description key, and the tab by
		// its display name string.
		FurryGalModEntities.REGISTRY.getEntries().forEach(e -> assertTrue(lang.has("entity.furry_gal." + e.getId().m_135815_()), e.getId().toString()));
		FurryGalModItems.REGISTRY.getEntries().forEach(e -> assertTrue(lang.has("item.furry_gal." + e.getId().m_135815_()), e.getId().toString()));
		FurryGalModAttributes.REGISTRY.getEntries().forEach(e -> assertTrue(lang.has(e.get().m_22087_()), e.getId().toString()));
		assertTrue(lang.has(FurryGalModTabs.FURRYTAB.get().m_40786_().getString()));
		// This negative case shows that the language lookup does not pass for every key, so the
		// checks above can really fail.
		assertFalse(lang.has("item.furry_gal.missing"));
	}
}
