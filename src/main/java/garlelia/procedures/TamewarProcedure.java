/*
 * Returns true when the entity is not a TamableAnimal or m_21824_ reports false for it. A null
 * entity returns false.
 */
package garlelia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class TamewarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamIsTamed135 && _tamIsTamed135.m_21824_()) != true) {
			return true;
		}
		return false;
	}
}
