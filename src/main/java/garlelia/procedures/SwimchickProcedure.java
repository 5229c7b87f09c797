/*
 * Returns true when m_20069_ holds for the entity and its SIT value, read through m_22115_, is
 * anything but 1 or 2. Every other case returns false.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwimchickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity, a non-living entity or one without SIT reads as 0 and takes this branch,
		// so only m_20069_ decides the result.
		if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21204_().m_22171_(FurryGalModAttributes.SIT.get())
				? _livEnt11.m_21051_(FurryGalModAttributes.SIT.get()).m_22115_()
				: 0) == 0) {
			if (entity.m_20069_()) {
				return true;
			}
		} else {
			// For example, a value of 3 passes both checks and returns true if m_20069_ holds,
			// while 1 or 2 falls through to false.
			if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(FurryGalModAttributes.SIT.get())
					? _livEnt13.m_21051_(FurryGalModAttributes.SIT.get()).m_22115_()
					: 0) != 2) {
				if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(FurryGalModAttributes.SIT.get())
						? _livEnt14.m_21051_(FurryGalModAttributes.SIT.get()).m_22115_()
						: 0) != 1) {
					if (entity.m_20069_()) {
						return true;
					}
				}
			}
		}
		return false;
	}
}
