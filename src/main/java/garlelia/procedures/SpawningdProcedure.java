/*
 * Returns whatever m_128471_ reads under the key "iss" from the entity's persistent data, and
 * false for a null entity.
 */
package garlelia.procedures;

import net.minecraft.world.entity.Entity;

public class SpawningdProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128471_("iss"))) {
			return true;
		} else {
			return false;
		}
	}
}
