/*
 * Reports whether an entity's COLLARS attribute is exactly 20.0. A null entity, a non-living one
 * or one without the attribute gives false.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CollartransProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing attribute reads as 0. The second test repeats the first, so 20.0 yields true,
		// while 19.0 or 0 yields false.
		return (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())) ? _livEnt0.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_() : 0) != 20.0 ? false : ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(FurryGalModAttributes.COLLARS.get())) ? _livEnt1.m_21051_(FurryGalModAttributes.COLLARS.get()).m_22135_() : 0) == 20.0 ? !false : true);
	}
}
