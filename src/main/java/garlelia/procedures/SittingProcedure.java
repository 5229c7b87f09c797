/*
 * Decides from the SIT value read through m_22115_: a value of 0 returns false, and any other
 * value returns true.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity, a non-living entity or one without SIT reads as 0 here, so it returns
		// false.
		if ((entity instanceof LivingEntity _livEnt142 && _livEnt142.m_21204_().m_22171_(FurryGalModAttributes.SIT.get())
				? _livEnt142.m_21051_(FurryGalModAttributes.SIT.get()).m_22115_()
				: 0) == 0) {
			return false;
		}
		// The nested checks against 2 and 1 end in true either way, as does the fallthrough.
		// Values 1, 2 and 5 all return true.
		if ((entity instanceof LivingEntity _livEnt143 && _livEnt143.m_21204_().m_22171_(FurryGalModAttributes.SIT.get())
				? _livEnt143.m_21051_(FurryGalModAttributes.SIT.get()).m_22115_()
				: 0) != 2) {
			if ((entity instanceof LivingEntity _livEnt144 && _livEnt144.m_21204_().m_22171_(FurryGalModAttributes.SIT.get())
					? _livEnt144.m_21051_(FurryGalModAttributes.SIT.get()).m_22115_()
					: 0) != 1) {
				return true;
			}
		}
		return true;
	}
}
