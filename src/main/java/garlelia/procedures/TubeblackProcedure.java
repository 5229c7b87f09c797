/*
 * Reports whether a living entity's TUBE attribute equals exactly 3, the same value Tube3Procedure
 * tests.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TubeblackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities lacking TUBE, or that are not living, read as 0 and give false; only a reading
		// of exactly 3.0 gives true.
		return (((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
				? _livingEntity10.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
				: 0) == 3)
				|| (((entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
						? _livingEntity12.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
						: 0) == 3);
	}
}
