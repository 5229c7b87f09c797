package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Condition check that is true only when the entity's TUBE attribute value equals exactly 13.
 */
public class Tube13Procedure {
	public static boolean execute(Entity entity) {
		// The value is compared exactly, so a fractional TUBE value such as 13.5 never matches.
		// Tube10 to Tube14 differ only in the number they compare against.
		if (entity == null)
			return false;
		// A null entity gives false. A non-living entity, or one without TUBE, counts as 0 and so
		// never matches 13.
		return (((entity instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
				? _livingEntity62.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
				: 0) == 13)
				|| (((entity instanceof LivingEntity _livingEntity64 && _livingEntity64.m_21204_().m_22171_(FurryGalModAttributes.TUBE.get()))
						? _livingEntity64.m_21051_(FurryGalModAttributes.TUBE.get()).m_22135_()
						: 0) == 13);
	}
}
