// Stand-in for the host (Minecraft 1.20.1): the kinds of loot roll the mod uses.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.Set;

public class LootContextParamSets {
	public static final LootContextParamSet f_81410_ = new LootContextParamSet(Set.of());
}
