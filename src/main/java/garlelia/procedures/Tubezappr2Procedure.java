/*
 * Reports whether a living entity's TUBE attribute equals exactly 6, the same test as
 * Tube6Procedure, returning false for null.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tubezappr2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no TUBE attribute, or for a non-living entity, the value is taken as 0 and the
		// answer is false; only a reading of exactly 6.0 answers true.
		return (((entity instanceof LivingEntity _livingEntity42 && _livingEntity42.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
				? _livingEntity42.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
				: 0) == 6)
				|| (((entity instanceof LivingEntity _livingEntity44 && _livingEntity44.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
						? _livingEntity44.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
						: 0) == 6);
	}
}
