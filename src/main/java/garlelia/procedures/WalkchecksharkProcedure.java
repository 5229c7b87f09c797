/*
 * Returns true only when the entity's SIT attribute is neither 1 nor 2 and its m_20069_ check is
 * false, combining the SIT test with a further state check.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WalkchecksharkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first failure, so m_20069_ is reached only when SIT reads
		// something other than 1 or 2. An entity without SIT reads as 0 and depends on m_20069_
		// alone.
		return ((((entity instanceof LivingEntity _livingEntity70 && _livingEntity70.m_21204_().m_22171_(FurryGalModAttributes.SIT.get())) ? _livingEntity70.m_21051_(FurryGalModAttributes.SIT.get()).m_22115_() : 0) != 2)
				&& ((((entity instanceof LivingEntity _livingEntity72 && _livingEntity72.m_21204_().m_22171_(FurryGalModAttributes.SIT.get())) ? _livingEntity72.m_21051_(FurryGalModAttributes.SIT.get()).m_22115_() : 0) != 1)
						&& !entity.m_20069_()));
	}
}
