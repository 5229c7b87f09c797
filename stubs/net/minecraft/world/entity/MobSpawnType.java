// Stand-in for the host (Minecraft 1.20.1): why a mob is spawning.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * The real enum has more reasons.
	 */
	NATURAL, SPAWN_EGG
}
