/*
 * Reports whether a living entity's TUBE attribute equals exactly 5, the same test as
 * Tube5Procedure, returning false for null.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tubezappr1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity, or one without TUBE, reads 0 and returns false; the comparison is
		// exact, so 5.0 returns true while 5.5 returns false.
		return (((entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
				? _livingEntity38.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
				: 0) == 5)
				|| (((entity instanceof LivingEntity _livingEntity40 && _livingEntity40.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
						? _livingEntity40.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
						: 0) == 5);
	}
}
