// Stand-in for the host (Minecraft 1.20.1).
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * The real enum has more categories.
	 */
	CREATURE, MISC
}
