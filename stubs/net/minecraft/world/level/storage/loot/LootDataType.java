// Stand-in for the host (Minecraft 1.20.1): a kind of loot data, its folder and how it is read.
package net.minecraft.world.level.storage.loot;

import java.util.function.Function;

import com.google.gson.JsonElement;

public class LootDataType<T> {
	public static final LootDataType<LootTable> f_278413_ = new LootDataType<>("loot_tables", LootTable::fromJson);
	final String directory;
	final Function<JsonElement, T> parser;

	private LootDataType(String directory, Function<JsonElement, T> parser) {
		this.directory = directory;
		this.parser = parser;
	}
}
