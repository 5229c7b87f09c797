/*
 * Reports whether a living entity's MUZZLES attribute value is exactly 1. A missing attribute or a
 * non-living entity counts as 0, and a null entity gives false.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RegMuzzleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The value is a double compared with 1, so 1.0 returns true and 0 or 1.5 return false.
		// The else branch repeats the same test.
		if ((entity instanceof LivingEntity _livEntGetAtt88065 && _livEntGetAtt88065.m_21204_().m_22171_(FurryGalModAttributes.MUZZLES.get())
				? _livEntGetAtt88065.m_21051_(FurryGalModAttributes.MUZZLES.get()).m_22135_()
				: 0) != 1) {
			return false;
		} else
			return (entity instanceof LivingEntity _livEntGetAtt88118 && _livEntGetAtt88118.m_21204_().m_22171_(FurryGalModAttributes.MUZZLES.get())
					? _livEntGetAtt88118.m_21051_(FurryGalModAttributes.MUZZLES.get()).m_22135_()
					: 0) == 1;
	}
}
