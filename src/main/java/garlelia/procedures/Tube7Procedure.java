/*
 * Reports whether a living entity's TUBE attribute equals exactly 7, as a boolean check.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tube7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing attribute or a non-living entity yields 0 and returns false; an exact reading
		// of 7.0 returns true and 7.5 returns false.
		return (((entity instanceof LivingEntity _livingEntity54 && _livingEntity54.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
				? _livingEntity54.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
				: 0) == 7)
				|| (((entity instanceof LivingEntity _livingEntity56 && _livingEntity56.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
						? _livingEntity56.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
						: 0) == 7);
	}
}
