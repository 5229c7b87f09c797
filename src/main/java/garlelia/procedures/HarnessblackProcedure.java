/*
 * Reports whether a living entity's HARNESS attribute value is exactly 1. A missing attribute or a
 * non-living entity counts as 0, and a null entity gives false.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HarnessblackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Both branches test the same double against 1, so only 1.0 returns true; a value of 0, 2
		// or 0.5 returns false.
		if ((entity instanceof LivingEntity _livEntGetAtt88065 && _livEntGetAtt88065.m_21204_().m_22171_(FurryGalModAttributes.HARNESS.get())
				? _livEntGetAtt88065.m_21051_(FurryGalModAttributes.HARNESS.get()).m_22135_()
				: 0) != 1) {
			return false;
		} else
			return (entity instanceof LivingEntity _livEntGetAtt88118 && _livEntGetAtt88118.m_21204_().m_22171_(FurryGalModAttributes.HARNESS.get())
					? _livEntGetAtt88118.m_21051_(FurryGalModAttributes.HARNESS.get()).m_22135_()
					: 0) == 1;
	}
}
