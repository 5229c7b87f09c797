/*
 * Reports whether a living entity's TUBE attribute equals exactly 2, the same value Tube2Procedure
 * checks.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TubeblueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The fallback to 0 covers non-living entities and ones without TUBE, so they return
		// false; a reading of 2.0 returns true, and 1 or 3 return false.
		return (((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())) ? _livingEntity6.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
				: 0) == 2)
				|| (((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())) ? _livingEntity8.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
						: 0) == 2);
	}
}
