/*
 * Reports whether a living entity's SHORTS attribute value is exactly 13. A missing attribute or a
 * non-living entity counts as 0, and a null entity gives false.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Short13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The double is compared with 13, so 13.0 returns true while 12 or 13.5 return false. The
		// second test repeats the first.
		if ((entity instanceof LivingEntity _livEntGetAtt88065 && _livEntGetAtt88065.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
				? _livEntGetAtt88065.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
				: 0) != 13) {
			return false;
		} else
			return (entity instanceof LivingEntity _livEntGetAtt88118 && _livEntGetAtt88118.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
					? _livEntGetAtt88118.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
					: 0) == 13;
	}
}
