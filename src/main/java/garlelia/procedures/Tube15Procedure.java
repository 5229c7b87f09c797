/*
 * Reports whether a living entity's TUBE attribute equals exactly 15, as a yes/no test for its
 * callers.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tube15Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity or one without TUBE reads as 0 and so gives false; a reading of 15.0
		// gives true, while 14.5 or 16 give false.
		return (((entity instanceof LivingEntity _livingEntity66 && _livingEntity66.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
				? _livingEntity66.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
				: 0) == 15)
				|| (((entity instanceof LivingEntity _livingEntity68 && _livingEntity68.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
						? _livingEntity68.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
						: 0) == 15);
	}
}
