// Stand-in for the host (Forge 47): the message that tells the client an entity has appeared.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		/**
		 * Ignores the entity, unlike Forge, whose message records its type, id and position.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
