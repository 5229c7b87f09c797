/*
 * Writes 0.0 into a living entity's SIT attribute when its attribute map holds SIT. The spawn
 * procedures require SIT to be exactly 1, so this value fails their check.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GetupfromguiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(FurryGalModAttributes.SIT.get())) {
			_livEnt.m_21051_(FurryGalModAttributes.SIT.get()).m_22100_(0.0);
		}
	}
}
