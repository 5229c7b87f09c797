package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Bikinitop14Procedure {
	/**
	 * Returns true only when the TOPS attribute value is exactly 14. Null input gives false. An
	 * entity that is not living, or that lacks the attribute, reads as 0 and gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any TOPS value other than exactly 14, such as 13 or 15, stops here with false.
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get())
				? _livEnt0.m_21051_(FurryGalModAttributes.TOPS.get()).m_22135_()
				: 0) != 14) == true)
			return false;
		// Reaching this point means the value is 14, so the method returns true on either branch.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(FurryGalModAttributes.TOPS.get())
				? _livEnt1.m_21051_(FurryGalModAttributes.TOPS.get()).m_22135_()
				: 0) == 14) {
			return true;
		} else {
			return true;
		}
	}
}
