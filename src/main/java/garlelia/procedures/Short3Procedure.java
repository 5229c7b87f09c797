/*
 * Tests whether a living entity's SHORTS attribute value is exactly 3. A null entity, a non-living
 * entity or one without the attribute reads as 0 and returns false.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Short3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
				? _livEnt7.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
				: 0) != 3) {
			return false;
		}
		// Only the value 3 gets past the first check, so every remaining path returns true.
		if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(FurryGalModAttributes.SHORTS.get())
				? _livEnt8.m_21051_(FurryGalModAttributes.SHORTS.get()).m_22135_()
				: 0) == 3) {
			return true;
		}
		return true;
	}
}
