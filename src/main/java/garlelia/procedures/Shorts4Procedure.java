/*
 * Tests whether a living entity's SHORTS attribute value is exactly 4. A null entity, a non-living
 * entity or one without the attribute reads as 0 and returns false.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Shorts4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt75 && _livEnt75.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
				? _livEnt75.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
				: 0) != 4) {
			return false;
		}
		// Only the value 4 gets past the first check, so every remaining path returns true.
		if ((entity instanceof LivingEntity _livEnt76 && _livEnt76.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
				? _livEnt76.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
				: 0) == 4) {
			return true;
		}
		return true;
	}
}
