// Stand-in for the host (Forge 47 event bus): listener priority; this bus calls listeners in the order they came.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Forge also has HIGHEST, HIGH, LOW and LOWEST; this stub keeps only NORMAL.
	 */
	NORMAL
}
