/*
 * Checks how creatures choose the value in their DATA_skinID entry. The value drawn at first spawn
 * is kept when the creature is saved and then loaded into a biome that would draw another. Each
 * type's draws stay inside a range set by the biome. A special value replaces the drawn one only
 * when every condition in assertSpecialSkin holds at once. Biomes are set on block (4, 64, 7),
 * where TestWorld.spawn places entities.
 */
package garlelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garlelia.entity.CashaEntity;
import garlelia.entity.CowgirlEntity;
import garlelia.entity.DragongirlEntity;
import garlelia.entity.FennecGirlEntity;
import garlelia.entity.ShakoEntity;
import garlelia.entity.TonkaEntity;
import garlelia.init.FurryGalModAttributes;
import garlelia.init.FurryGalModEntities;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class SkinTest {
	private final TestWorld world = new TestWorld();

	@Test
	void aNewCreatureGetsItsSkinOnceWhenItFirstJoins() {
		world.level.setBiome(new BlockPos(4, 64, 7), new ResourceLocation("lush_caves"));
		ShakoEntity shako = world.spawn(FurryGalModEntities.SHAKO);
		assertEquals(9, shako.m_20088_().m_135370_(ShakoEntity.DATA_skinID));

		CompoundTag saved = shako.m_20240_(new CompoundTag());
		// A shako drawn in the_end gets 11 (see the next test), so reading 9 after loading shows
		// the saved value is kept rather than drawn again.
		world.level.setBiome(new BlockPos(4, 64, 7), new ResourceLocation("the_end"));
		ShakoEntity loaded = FurryGalModEntities.SHAKO.get().m_20615_(world.level);
		loaded.m_20258_(saved);
		loaded.m_6034_(4.5, 64, 7.5);
		world.level.m_7967_(loaded);
		assertEquals(9, loaded.m_20088_().m_135370_(ShakoEntity.DATA_skinID));
	}

	@Test
	void eachTypeDrawsItsSkinFromItsBiomesRange() {
		assertSkins(FurryGalModEntities.SHAKO, ShakoEntity.DATA_skinID, "nether_wastes", 8, 8);
		assertSkins(FurryGalModEntities.SHAKO, ShakoEntity.DATA_skinID, "crimson_forest", 8, 8);
		assertSkins(FurryGalModEntities.SHAKO, ShakoEntity.DATA_skinID, "the_end", 11, 11);
		assertSkins(FurryGalModEntities.SHAKO, ShakoEntity.DATA_skinID, "taiga", 10, 10);
		assertSkins(FurryGalModEntities.SHAKO, ShakoEntity.DATA_skinID, "plains", 1, 7);
		assertSkins(FurryGalModEntities.CASHA, CashaEntity.DATA_skinID, "jungle", 1, 1);
		assertSkins(FurryGalModEntities.CASHA, CashaEntity.DATA_skinID, "plains", 2, 7);
		assertSkins(FurryGalModEntities.COWGIRL, CowgirlEntity.DATA_skinID, "mushroom_fields", 9, 9);
		assertSkins(FurryGalModEntities.COWGIRL, CowgirlEntity.DATA_skinID, "plains", 1, 8);
		assertSkins(FurryGalModEntities.TONKA, TonkaEntity.DATA_skinID, "jungle", 1, 8);
		assertSkins(FurryGalModEntities.FENNEC_GIRL, FennecGirlEntity.DATA_skinID, "plains", 2, 9);
	}

	private <T extends TamableAnimal> void assertSkins(RegistryObject<EntityType<T>> type, EntityDataAccessor<Integer> skin, String biome, int min, int max) {
		world.level.setBiome(new BlockPos(4, 64, 7), new ResourceLocation(biome));
		// Forty draws check only that every value falls inside [min, max], not that each value in
		// the range occurs; where min equals max, every draw must be exactly that value.
		for (int i = 0; i < 40; i++) {
			int drawn = world.spawn(type).m_20088_().m_135370_(skin);
			assertTrue(drawn >= min && drawn <= max, type.getId() + " in " + biome + " drew " + drawn);
		}
	}

	@Test
	void aLeashedSittingCreatureHitWithItsItemTakesItsSpecialSkin() {
		assertSpecialSkin(FurryGalModEntities.FENNEC_GIRL, e -> e.m_20088_().m_135370_(FennecGirlEntity.DATA_skinID), Items.f_42572_, 1);
		assertSpecialSkin(FurryGalModEntities.DRAGONGIRL, e -> e.m_20088_().m_135370_(DragongirlEntity.DATA_skinID), Blocks.f_50075_, 9);
		assertSpecialSkin(FurryGalModEntities.CASHA, e -> e.m_20088_().m_135370_(CashaEntity.DATA_skinID), Items.f_42455_, 9);
		assertSpecialSkin(FurryGalModEntities.TONKA, e -> e.m_20088_().m_135370_(TonkaEntity.DATA_skinID), Blocks.f_152587_, 9);
	}

	/**
	 * Starts from the passing case and breaks one condition at a time, checking each time that the
	 * skin stays as drawn, then meets them all. The passing case is m_21463_ called with the
	 * player, SIT base 1, and the given item in the main hand. Once that item is held, it stays in
	 * hand for every later hit.
	 */
	private <T extends TamableAnimal> void assertSpecialSkin(RegistryObject<EntityType<T>> type, Function<T, Integer> skin, ItemLike item, int special) {
		ServerPlayer player = world.player();
		T creature = world.spawn(type);
		// If the drawn value already equalled the special one, the unchanged checks would prove
		// nothing; the Fennec, Casha and Tonka specials lie outside every range tested for them
		// above.
		int drawn = skin.apply(creature);
		creature.m_21463_(player, true);
		TestWorld.setBase(creature, FurryGalModAttributes.SIT, 1);
		// Wrong item, other two conditions met.
		TestWorld.hold(player, Items.f_42446_);
		player.m_5706_(creature);
		assertEquals(drawn, skin.apply(creature), type.getId() + " hit with another item");

		// Right item, but SIT is 2.
		TestWorld.setBase(creature, FurryGalModAttributes.SIT, 2);
		TestWorld.hold(player, item);
		player.m_5706_(creature);
		assertEquals(drawn, skin.apply(creature), type.getId() + " hit while lying down");
		// m_21463_ cleared with null while SIT is back to 1.
		creature.m_21463_(null, true);
		TestWorld.setBase(creature, FurryGalModAttributes.SIT, 1);
		player.m_5706_(creature);
		assertEquals(drawn, skin.apply(creature), type.getId() + " hit while not leashed");

		// All three conditions met: only now must the skin switch to the special value.
		creature.m_21463_(player, true);
		player.m_5706_(creature);
		assertEquals(special, skin.apply(creature), type.getId().toString());
	}
}
