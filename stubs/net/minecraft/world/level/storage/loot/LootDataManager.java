// Stand-in for the host (Minecraft 1.20.1): loot data read from data/<namespace>/<folder>/<path>.json on the
// class path; an id with no file has none.
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class LootDataManager {
	private final Map<String, Optional<?>> elements = new HashMap<>();

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T m_278789_(LootDataType<T> type, ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/" + type.directory + "/" + id.m_135815_() + ".json";
		// Reads the class path on first request and caches each result, absence included;
		// Minecraft serves elements loaded from data packs at reload.
		return (T) elements.computeIfAbsent(path, p -> load(type, p)).orElse(null);
	}

	private static <T> Optional<T> load(LootDataType<T> type, String path) {
		try (InputStream in = LootDataManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			return Optional.of(type.parser.apply(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))));
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read " + path, e);
		}
	}
}
