/*
 * Drives the sitting menu end to end on a TestWorld server and the client from Minecraft.m_91087_.
 * The owner's interaction must open SittingguiScreen bound to the creature. Each button must set
 * the creature's SIT base at once on the server, and on its client copy after one tick on each
 * side. A stranger's interaction, or the owner holding the collar, must open nothing.
 */
package garlelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import garlelia.client.gui.SittingguiScreen;
import garlelia.entity.BunnygirlEntity;
import garlelia.init.FurryGalModAttributes;
import garlelia.init.FurryGalModEntities;
import garlelia.init.FurryGalModItems;
import garlelia.world.inventory.SittingguiMenu;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;

class SittingGuiTest {
	private final TestWorld world = new TestWorld();
	private final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void theOwnerSitsLaysAndRaisesACreatureFromItsMenu() {
		ServerPlayer owner = world.player();
		minecraft.connect(owner);
		// The client is one instance shared by all tests, so a screen left by an earlier test is
		// cleared first.
		minecraft.m_91152_(null);
		BunnygirlEntity bunny = world.spawn(FurryGalModEntities.BUNNYGIRL);
		bunny.m_21828_(owner);
		owner.m_20260_(true);
		TestWorld.hold(owner, Items.f_41852_);
		owner.m_36157_(bunny, InteractionHand.MAIN_HAND);
		SittingguiScreen screen = (SittingguiScreen) minecraft.f_91080_;
		assertSame(bunny, ((SittingguiMenu) owner.f_36096_).entity);
		JsonObject lang = TestWorld.lang();
		// Each button's message text is used as a key into en_us.json; a key missing there makes
		// get return null and getAsString throw.
		assertEquals(List.of("Sit", "Lay down", "Get up"), screen.m_6702_().stream().map(button -> lang.get(button.m_6035_().getString()).getAsString()).toList());

		// Pressing button i must leave SIT at expected[i]: Sit gives 1, Lay down 2, Get up 0.
		int[] expected = {1, 2, 0};
		for (int button = 0; button < 3; button++) {
			((Button) screen.m_6702_().get(button)).m_5691_();
			assertEquals(expected[button], TestWorld.base(bunny, FurryGalModAttributes.SIT));
			world.tick(1);
			minecraft.m_91398_();
			assertEquals(expected[button], TestWorld.base((LivingEntity) minecraft.f_91073_.m_6815_(bunny.m_19879_()), FurryGalModAttributes.SIT));
		}
	}

	@Test
	void aStrangerOrAFullHandOpensNoMenu() {
		ServerPlayer owner = world.player();
		ServerPlayer stranger = world.player();
		minecraft.connect(owner);
		minecraft.m_91152_(null);
		BunnygirlEntity bunny = world.spawn(FurryGalModEntities.BUNNYGIRL);
		bunny.m_21828_(owner);
		stranger.m_20260_(true);
		stranger.m_36157_(bunny, InteractionHand.MAIN_HAND);
		assertNull(stranger.f_36096_);
		owner.m_20260_(true);
		TestWorld.hold(owner, FurryGalModItems.COLLAR.get());
		owner.m_36157_(bunny, InteractionHand.MAIN_HAND);
		assertNull(owner.f_36096_);
		assertNull(minecraft.f_91080_);
		assertEquals(1, TestWorld.base(bunny, FurryGalModAttributes.COLLARS));
	}
}
