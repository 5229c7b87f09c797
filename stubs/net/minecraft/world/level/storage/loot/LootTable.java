// Stand-in for the host (Minecraft 1.20.1): a loot table of pools, each rolled a fixed number of times,
// each roll taking one item entry by weight. Other entry kinds are not read by this stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	private record Entry(Item item, int weight) {
	}

	private record Pool(int rolls, List<Entry> entries) {
	}

	private final List<Pool> pools;

	private LootTable(List<Pool> pools) {
		this.pools = pools;
	}

	static LootTable fromJson(JsonElement element) {
		JsonObject json = element.getAsJsonObject();
		List<Pool> pools = new ArrayList<>();
		if (json.has("pools")) {
			for (JsonElement poolElement : json.getAsJsonArray("pools")) {
				JsonObject pool = poolElement.getAsJsonObject();
				List<Entry> entries = new ArrayList<>();
				for (JsonElement entryElement : pool.getAsJsonArray("entries")) {
					JsonObject entry = entryElement.getAsJsonObject();
					if (!"minecraft:item".equals(entry.get("type").getAsString()))
						throw new IllegalArgumentException("Loot entry type not read by the stand-in: " + entry.get("type"));
					ResourceLocation name = new ResourceLocation(entry.get("name").getAsString());
					Item item = ForgeRegistries.ITEMS.getValue(name);
					if (item == null)
						throw new IllegalArgumentException("Unknown item " + name);
					entries.add(new Entry(item, entry.has("weight") ? entry.get("weight").getAsInt() : 1));
				}
				// rolls must be a plain int; Minecraft also takes number providers, and
				// bonus_rolls, conditions and functions are not read here.
				pools.add(new Pool(pool.get("rolls").getAsInt(), entries));
			}
		}
		return new LootTable(pools);
	}

	public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
		// Ignores params, luck included, and takes its own RandomSource each call, where Minecraft
		// draws from the level's random.
		RandomSource random = RandomSource.m_216327_();
		ObjectArrayList<ItemStack> items = new ObjectArrayList<>();
		for (Pool pool : pools) {
			int total = pool.entries().stream().mapToInt(Entry::weight).sum();
			for (int roll = 0; roll < pool.rolls() && total > 0; roll++) {
				int pick = random.m_188503_(total);
				for (Entry entry : pool.entries()) {
					pick -= entry.weight();
					if (pick < 0) {
						items.add(new ItemStack(entry.item()));
						break;
					}
				}
			}
		}
		return items;
	}
}
