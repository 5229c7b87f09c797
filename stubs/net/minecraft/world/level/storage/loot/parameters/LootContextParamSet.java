// Stand-in for the host (Minecraft 1.20.1): the values a kind of loot roll requires.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.Set;

public class LootContextParamSet {
	private final Set<LootContextParam<?>> required;

	LootContextParamSet(Set<LootContextParam<?>> required) {
		this.required = Set.copyOf(required);
	}

	public Set<LootContextParam<?>> m_81394_() {
		return required;
	}
}
