/*
 * Reports whether a living entity's TUBE attribute equals exactly 4, the same value Tube4Procedure
 * tests.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TubewhiteProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// TUBE is read only after the entity is found to be living and to carry it, with 0 as the
		// fallback; 4.0 returns true and 0 returns false.
		return (((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
				? _livingEntity14.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
				: 0) == 4)
				|| (((entity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
						? _livingEntity16.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
						: 0) == 4);
	}
}
