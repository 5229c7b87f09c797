/*
 * Calls m_22100_ with 1 on a living entity's SIT attribute instance. Nothing happens for a null
 * entity, a non-living entity or one lacking SIT.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SitfromguiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This guard repeats the ternary's own test, so the ternary's null branch is never the one
		// dereferenced.
		if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(FurryGalModAttributes.SIT.get()))) {
			(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(FurryGalModAttributes.SIT.get())
					? ((LivingEntity) entity).m_21051_(FurryGalModAttributes.SIT.get())
					: null).m_22100_(1);
		}
	}
}
