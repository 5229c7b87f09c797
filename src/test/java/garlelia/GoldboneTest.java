/*
 * Tests the gold bone's eat path on both sides: on a server level it gives the eater a
 * regeneration effect and uses up one bone, and on a client level it adds no effect at all. Both
 * tests need the mod loaded once before they run, which the shared boot step does.
 */
package garlelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import garlelia.init.FurryGalModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class GoldboneTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot(Dist.CLIENT);
	}

	@Test
	void eatingTheGoldBoneOnTheServerGivesRegenerationTwo() {
		MinecraftServer server = new MinecraftServer(new ResourceLocation("plains"));
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		ItemStack bones = new ItemStack(FurryGalModItems.GOLDBONE.get(), 3);
		// The stack returned by the eat call is the one checked, so a count of 2 from a stack of 3
		// shows that exactly one bone was used.
		ItemStack left = bones.m_41720_().m_5922_(bones, server.m_129783_(), player);
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		assertEquals(1, regeneration.m_19564_());
		assertEquals(160, regeneration.m_19557_());
		assertEquals(2, left.m_41613_());
	}

	@Test
	void eatingItOnTheClientGivesNothing() {
		MinecraftServer server = new MinecraftServer(new ResourceLocation("plains"));
		// The player sits on a client level built from the server's level, so the same eat call
		// runs on the client side this time.
		LocalPlayer player = new LocalPlayer(new ClientLevel(server.m_129783_()));
		ItemStack bone = new ItemStack(FurryGalModItems.GOLDBONE.get());
		bone.m_41720_().m_5922_(bone, player.m_9236_(), player);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
	}
}
