/*
 * Reports whether a living entity's SHORTS attribute value is exactly 12. A missing attribute or a
 * non-living entity counts as 0, and a null entity gives false.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Short12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The double is compared with 12, so 12.0 returns true while 11 or 12.5 return false. The
		// second test repeats the first.
		if ((entity instanceof LivingEntity _livEntGetAtt88065 && _livEntGetAtt88065.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
				? _livEntGetAtt88065.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
				: 0) != 12) {
			return false;
		} else
			return (entity instanceof LivingEntity _livEntGetAtt88118 && _livEntGetAtt88118.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
					? _livEntGetAtt88118.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
					: 0) == 12;
	}
}
