/*
 * Returns true unless the entity's SIT attribute reads 1 or 2, so any other SIT value allows the
 * result to be true.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WalkcheckProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false here, even though a non-null, non-living entity passes
		// because its SIT reads as 0.
		if (entity == null)
			return false;
		// Both tests must hold: SIT 0 or 3 gives true, while 1 or 2 gives false; a missing SIT
		// attribute counts as 0 and so gives true.
		return (((entity instanceof LivingEntity _livingEntity66 && _livingEntity66.m_21204_().m_22171_(FurryGalModAttributes.SIT.get())) ? _livingEntity66.m_21051_(FurryGalModAttributes.SIT.get()).m_22115_() : 0) != 2)
				&& (((entity instanceof LivingEntity _livingEntity68 && _livingEntity68.m_21204_().m_22171_(FurryGalModAttributes.SIT.get())) ? _livingEntity68.m_21051_(FurryGalModAttributes.SIT.get()).m_22115_() : 0) != 1);
	}
}
