/*
 * Reports whether a living entity's TUBE attribute equals exactly 1, matching the test in
 * Tube1Procedure.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TuberedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// When the entity is not living or has no TUBE, the value read is 0 and the result is
		// false; a reading of exactly 1.0 yields true.
		return (((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())) ? _livingEntity2.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
				: 0) == 1)
				|| (((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get())) ? _livingEntity4.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
						: 0) == 1);
	}
}
