/*
 * Boots the mod loader for the client side when the class loads, then gives each instance its own
 * server and level. player and spawn build entities and add them to that level. The static helpers
 * set the main hand, read the English lang file, and read or write an attribute value through
 * m_21051_.
 */
package garlelia;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** A booted mod, a server with one level, and the few steps the tests repeat. */
final class TestWorld {
	static {
		ModLoader.boot(Dist.CLIENT);
	}

	/**
	 * A new server for each TestWorld. JUnit 5 makes a fresh test-class instance for each test
	 * method by default, so tests share no server, though they do share the client singleton.
	 */
	final MinecraftServer server = new MinecraftServer(new ResourceLocation("plains"));
	final ServerLevel level = server.m_129783_();

	ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		return player;
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(level);
		// The centre of block (4, 64, 7), where SkinTest sets biomes.
		entity.m_6034_(4.5, 64, 7.5);
		level.m_7967_(entity);
		return entity;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static ItemStack hold(ServerPlayer player, ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static JsonObject lang() {
		// A missing resource gives a null stream, and the reader constructor then throws
		// NullPointerException; an IOException is rethrown as AssertionError so the test fails.
		try (InputStreamReader reader = new InputStreamReader(TestWorld.class.getResourceAsStream("/assets/furry_gal/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new AssertionError(e);
		}
	}

	static double base(LivingEntity entity, RegistryObject<Attribute> attribute) {
		return entity.m_21051_(attribute.get()).m_22115_();
	}

	static void setBase(LivingEntity entity, RegistryObject<Attribute> attribute, double value) {
		entity.m_21051_(attribute.get()).m_22100_(value);
	}
}
