/*
 * Drives play through a test world: a player holds an item and uses it on a creature, standing or
 * crouching, and each test then asserts the attribute bases, inventory, effects, advancements,
 * entity events, sounds or drops that follow. JUnit creates a new instance for each test, so every
 * test gets a fresh TestWorld. Time is advanced with world.tick, so that delayed work and per-tick
 * effects can be checked at exact tick counts.
 */
package garlelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import garlelia.entity.BeeGirlEntity;
import garlelia.entity.CowgirlEntity;
import garlelia.entity.DragongirlEntity;
import garlelia.entity.FennecGirlEntity;
import garlelia.entity.TonkaEntity;
import garlelia.init.FurryGalModAttributes;
import garlelia.init.FurryGalModEntities;
import garlelia.init.FurryGalModItems;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class PlayTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Gives the spawned Tonka the given player as its owner before returning it, so that the
	 * owner-only branches apply.
	 */
	private TonkaEntity ownedTonka(ServerPlayer owner) {
		TonkaEntity tonka = world.spawn(FurryGalModEntities.TONKA);
		tonka.m_21828_(owner);
		return tonka;
	}

	/**
	 * The crouch state is set before the interaction because branches pick their action by it. A
	 * crouching use with clothing cycles an attribute, while a standing use with an empty hand
	 * toggles sitting.
	 */
	private static void use(ServerPlayer player, TamableAnimal creature, boolean crouching) {
		player.m_20260_(crouching);
		player.m_36157_(creature, InteractionHand.MAIN_HAND);
	}

	@Test
	void aPlayerTamesAWildCreatureWithTamersOneAtATime() {
		ServerPlayer player = world.player();
		CowgirlEntity cowgirl = world.spawn(FurryGalModEntities.COWGIRL);
		int given = 0;
		// Each try holds and uses one tamer, which must be consumed. The cap of 200 ends the loop
		// if the creature never tames, instead of letting it hang.
		while (!cowgirl.m_21824_() && given < 200) {
			ItemStack tamer = TestWorld.hold(player, FurryGalModItems.TAMER.get());
			use(player, cowgirl, false);
			assertTrue(tamer.m_41619_());
			given++;
		}
		assertTrue(cowgirl.m_21830_(player));
		List<ServerLevel.EntityEvent> events = world.level.entityEvents;
		// Each tamer sends one entity event: every failed try sends 6 and the taming try sends 7.
		// For example, three tries leave the events 6, 6, 7.
		assertEquals(given, events.size());
		assertEquals(7, events.get(given - 1).id());
		events.subList(0, given - 1).forEach(event -> assertEquals(6, event.id()));

		ItemStack tamer = TestWorld.hold(player, FurryGalModItems.TAMER.get());
		// Once the creature is tamed, a crouching use with a tamer does nothing: the stack stays
		// at 1 and no event is added.
		use(player, cowgirl, true);
		assertEquals(1, tamer.m_41613_());
		assertEquals(given, events.size());
	}

	@Test
	void theOwnerSitsItAndDressesIt() {
		ServerPlayer owner = world.player();
		TonkaEntity tonka = ownedTonka(owner);
		TestWorld.hold(owner, Items.f_41852_);
		// With an empty hand, a standing use toggles SIT from 0 to 1, and the next use sets it
		// back to 0.
		use(owner, tonka, false);
		assertEquals(1, TestWorld.base(tonka, FurryGalModAttributes.SIT));
		use(owner, tonka, false);
		assertEquals(0, TestWorld.base(tonka, FurryGalModAttributes.SIT));
		TestWorld.hold(owner, FurryGalModItems.COLLAR.get());
		// A crouching use with a collar sets COLLARS to 1 and leaves SIT at 0, so dressing does
		// not toggle sitting.
		use(owner, tonka, true);
		assertEquals(1, TestWorld.base(tonka, FurryGalModAttributes.COLLARS));
		assertEquals(0, TestWorld.base(tonka, FurryGalModAttributes.SIT));
	}

	@Test
	void eachClothingItemCyclesItsAttributeAndWraps() {
		ServerPlayer owner = world.player();
		TonkaEntity tonka = ownedTonka(owner);
		Map<RegistryObject<Item>, RegistryObject<Attribute>> clothes = Map.of(FurryGalModItems.COLLAR, FurryGalModAttributes.COLLARS, FurryGalModItems.TOP, FurryGalModAttributes.TOPS,
				FurryGalModItems.BOTTOM, FurryGalModAttributes.BOTTOMS, FurryGalModItems.STOCKINGS, FurryGalModAttributes.THIGHHIGHS, FurryGalModItems.SHORTSS, FurryGalModAttributes.SHORTS,
				FurryGalModItems.TOPSS, FurryGalModAttributes.TUBE, FurryGalModItems.HARNESSS, FurryGalModAttributes.HARNESS, FurryGalModItems.MUZZLE, FurryGalModAttributes.MUZZLES);
		// These are the top values before the wrap: COLLARS goes up to 24, HARNESS and MUZZLES to
		// 1, and every other clothing attribute to 16. One more use after the top sets the value
		// back to 0; for example, HARNESS goes 1, then 0.
		Map<RegistryObject<Attribute>, Integer> last = Map.of(FurryGalModAttributes.COLLARS, 24, FurryGalModAttributes.HARNESS, 1, FurryGalModAttributes.MUZZLES, 1);
		clothes.forEach((item, attribute) -> {
			int top = last.getOrDefault(attribute, 16);
			TestWorld.hold(owner, item.get());
			for (int value = 1; value <= top; value++) {
				use(owner, tonka, true);
				assertEquals(value, TestWorld.base(tonka, attribute), attribute.getId().toString());
			}
			use(owner, tonka, true);
			assertEquals(0, TestWorld.base(tonka, attribute), attribute.getId() + " wraps");
		});
		// This checks only that the experience orb pickup sound was recorded at least once during
		// dressing, not that each use plays it.
		assertTrue(world.level.playedSounds.stream().anyMatch(sound -> sound.m_11660_().equals(new ResourceLocation("entity.experience_orb.pickup"))));
	}

	@Test
	void theBellNeedsACollarAndTheShearsClearEverything() {
		ServerPlayer owner = world.player();
		TonkaEntity tonka = ownedTonka(owner);
		// Without a collar, a crouching use with this block leaves BELL at 0. With COLLARS at 3,
		// the uses toggle BELL to 1 and then back to 0. The last use here is not asserted.
		TestWorld.hold(owner, Blocks.f_50680_);
		use(owner, tonka, true);
		assertEquals(0, TestWorld.base(tonka, FurryGalModAttributes.BELL));
		TestWorld.setBase(tonka, FurryGalModAttributes.COLLARS, 3);
		use(owner, tonka, true);
		assertEquals(1, TestWorld.base(tonka, FurryGalModAttributes.BELL));
		use(owner, tonka, true);
		assertEquals(0, TestWorld.base(tonka, FurryGalModAttributes.BELL));
		use(owner, tonka, true);

		// COLLARS at 24 is its top cycling value, so one collar use wraps it to 0, and BELL must
		// then read 0 as well.
		TestWorld.setBase(tonka, FurryGalModAttributes.COLLARS, 24);
		TestWorld.hold(owner, FurryGalModItems.COLLAR.get());
		use(owner, tonka, true);
		assertEquals(0, TestWorld.base(tonka, FurryGalModAttributes.BELL), "a collar wrapping to none takes the bell");

		// Every wearable attribute, nine in all, is set to 1 so that one crouching use with the
		// shears can be shown to reset each of them to 0.
		for (RegistryObject<Attribute> attribute : List.of(FurryGalModAttributes.COLLARS, FurryGalModAttributes.TOPS, FurryGalModAttributes.BOTTOMS, FurryGalModAttributes.THIGHHIGHS,
				FurryGalModAttributes.SHORTS, FurryGalModAttributes.TUBE, FurryGalModAttributes.HARNESS, FurryGalModAttributes.MUZZLES, FurryGalModAttributes.BELL))
			TestWorld.setBase(tonka, attribute, 1);
		TestWorld.hold(owner, Items.f_42574_);
		use(owner, tonka, true);
		for (RegistryObject<Attribute> attribute : List.of(FurryGalModAttributes.COLLARS, FurryGalModAttributes.TOPS, FurryGalModAttributes.BOTTOMS, FurryGalModAttributes.THIGHHIGHS,
				FurryGalModAttributes.SHORTS, FurryGalModAttributes.TUBE, FurryGalModAttributes.HARNESS, FurryGalModAttributes.MUZZLES, FurryGalModAttributes.BELL))
			assertEquals(0, TestWorld.base(tonka, attribute), attribute.getId().toString());
	}

	@Test
	void tradesGiveTheirItem() {
		ServerPlayer owner = world.player();
		CowgirlEntity cowgirl = world.spawn(FurryGalModEntities.COWGIRL);
		cowgirl.m_21828_(owner);
		// The cow girl takes the held bucket, leaving the stack empty, and the owner then carries
		// the traded item. For the bee girl and the dragon girl, only the item received is
		// checked.
		ItemStack bucket = TestWorld.hold(owner, Items.f_42446_);
		use(owner, cowgirl, true);
		assertTrue(bucket.m_41619_());
		assertTrue(carries(owner, Items.f_42455_));

		BeeGirlEntity bee = world.spawn(FurryGalModEntities.BEE_GIRL);
		bee.m_21828_(owner);
		TestWorld.hold(owner, Items.f_42590_);
		use(owner, bee, true);
		assertTrue(carries(owner, Items.f_42787_));

		DragongirlEntity dragon = world.spawn(FurryGalModEntities.DRAGONGIRL);
		dragon.m_21828_(owner);
		TestWorld.hold(owner, Items.f_42590_);
		use(owner, dragon, true);
		assertTrue(carries(owner, Items.f_42735_));
	}

	/**
	 * Scans every inventory slot for the item type and ignores the stack count, so any amount
	 * passes.
	 */
	private static boolean carries(ServerPlayer player, Item item) {
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_41720_() == item)
				return true;
		return false;
	}

	@Test
	void aFedDragonGirlIsFullFor2400Ticks() {
		ServerPlayer owner = world.player();
		DragongirlEntity dragon = world.spawn(FurryGalModEntities.DRAGONGIRL);
		dragon.m_21828_(owner);
		// Two eyes are held so that the stack left after feeding shows exactly one was used.
		ItemStack eyes = TestWorld.hold(owner, Items.f_42545_);
		eyes.m_41764_(2);
		use(owner, dragon, true);
		assertTrue(dragon.getPersistentData().m_128471_("hungerbruh"));
		assertEquals(1, eyes.m_41613_());
		// The fed flag is still set after 2399 ticks and is cleared by the 2400th tick.
		world.tick(2399);
		assertTrue(dragon.getPersistentData().m_128471_("hungerbruh"));
		world.tick(1);
		assertFalse(dragon.getPersistentData().m_128471_("hungerbruh"));
	}

	@Test
	void theGoldBoneHealsAnyCreatureAndGrantsOnlyTheBest() {
		ServerPlayer player = world.player();
		FennecGirlEntity wild = world.spawn(FurryGalModEntities.FENNEC_GIRL);
		ItemStack bone = TestWorld.hold(player, FurryGalModItems.GOLDBONE.get());
		// The bone also works on a wild fennec girl with a standing use. Its effect on the
		// creature lasts 200, not the 160 the eater gets, and the player's progress for
		// furry_gal:onlythebest must then report true.
		use(player, wild, false);
		assertTrue(bone.m_41619_());
		assertEquals(200, wild.m_21124_(MobEffects.f_19605_).m_19557_());
		assertTrue(player.m_8960_().m_135996_(world.server.m_129889_().m_136041_(new ResourceLocation("furry_gal:onlythebest"))).m_8193_());
	}

	@Test
	void aCopperIngotIsTakenAndPaysTheShakoLootAHundredTicksLater() {
		ServerPlayer player = world.player();
		TonkaEntity tonka = world.spawn(FurryGalModEntities.TONKA);
		ItemStack ingot = TestWorld.hold(player, Items.f_151052_);
		use(player, tonka, false);
		assertTrue(ingot.m_41619_());
		assertTrue(player.m_8960_().m_135996_(world.server.m_129889_().m_136041_(new ResourceLocation("furry_gal:whatadeal"))).m_8193_());
		tonka.m_6034_(20, 64, 20);
		// No item entity may exist after 99 ticks. After the 100th tick, the first one found must
		// be the payout, at x 4.5 and z 7.5.
		world.tick(99);
		assertTrue(world.level.getEntities().stream().noneMatch(ItemEntity.class::isInstance));
		world.tick(1);
		ItemEntity drop = (ItemEntity) world.level.getEntities().stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(Items.f_42572_, drop.m_32055_().m_41720_());
		assertEquals(4.5, drop.m_20185_());
		assertEquals(7.5, drop.m_20189_());
	}

	@Test
	void aStrangerChangesNoneOfTheOwnersBranches() {
		// A second player who is not the owner tries sitting, collaring and a bucket trade, and
		// none of them apply: SIT and COLLARS stay at 0, the bucket stays at 1, and no
		// regeneration effect is added.
		ServerPlayer owner = world.player();
		ServerPlayer stranger = world.player();
		CowgirlEntity cowgirl = world.spawn(FurryGalModEntities.COWGIRL);
		cowgirl.m_21828_(owner);
		TestWorld.hold(stranger, Items.f_41852_);
		use(stranger, cowgirl, false);
		TestWorld.hold(stranger, FurryGalModItems.COLLAR.get());
		use(stranger, cowgirl, true);
		ItemStack bucket = TestWorld.hold(stranger, Items.f_42446_);
		use(stranger, cowgirl, true);
		assertEquals(0, TestWorld.base(cowgirl, FurryGalModAttributes.SIT));
		assertEquals(0, TestWorld.base(cowgirl, FurryGalModAttributes.COLLARS));
		assertEquals(1, bucket.m_41613_());
		assertNull(cowgirl.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void aSittingCreatureIsSlowedEachServerTickAndAStandingOneIsNot() {
		// With SIT at 0 there is no slowness. With SIT at 2, after 20 ticks the effect still reads
		// 5, which holds only if it is renewed each tick rather than granted once. Back at 0, six
		// ticks let the effect run out.
		ServerPlayer owner = world.player();
		TonkaEntity tonka = ownedTonka(owner);
		world.tick(1);
		assertFalse(tonka.m_21023_(MobEffects.f_19597_));
		TestWorld.setBase(tonka, FurryGalModAttributes.SIT, 2);
		world.tick(20);
		assertEquals(5, tonka.m_21124_(MobEffects.f_19597_).m_19557_());
		TestWorld.setBase(tonka, FurryGalModAttributes.SIT, 0);
		world.tick(6);
		assertFalse(tonka.m_21023_(MobEffects.f_19597_));
	}
}
