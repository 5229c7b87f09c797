// Stand-in for the host (Minecraft 1.20.1): an advancement's criteria and which of them must be met.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only criteria names and requirement groups. Unlike Minecraft, an empty requirements array
 * stays empty instead of becoming one group per criterion, and criteria that no group requires are
 * not rejected.
 */
public class Advancement {
	private final List<String> criteria;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, List<String> criteria, String[][] requirements) {
		this.criteria = List.copyOf(criteria);
		this.requirements = requirements;
	}

	/** Stand-in: the criteria's names, and "requirements" (each criterion alone, when left out). */
	public static Advancement fromJson(ResourceLocation id, JsonObject json) {
		List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
		if (criteria.isEmpty())
			throw new IllegalArgumentException("Advancement criteria cannot be empty: " + id);
		String[][] requirements;
		if (json.has("requirements")) {
			JsonArray groups = json.getAsJsonArray("requirements");
			requirements = new String[groups.size()][];
			for (int i = 0; i < groups.size(); i++) {
				JsonArray group = groups.get(i).getAsJsonArray();
				requirements[i] = new String[group.size()];
				for (int j = 0; j < group.size(); j++)
					requirements[i][j] = group.get(j).getAsString();
			}
		} else {
			requirements = criteria.stream().map(name -> new String[] {name}).toArray(String[][]::new);
		}
		for (String[] group : requirements)
			for (String name : group)
				if (!criteria.contains(name))
					throw new IllegalArgumentException("Unknown required criterion '" + name + "' in " + id);
		return new Advancement(id, criteria, requirements);
	}


	public List<String> m_138325_() {
		return criteria;
	}

	public String[][] m_138329_() {
		return requirements;
	}
}
