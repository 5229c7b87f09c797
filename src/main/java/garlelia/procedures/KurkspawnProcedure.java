/*
 * Sets a CashaEntity's DATA_skinID to 9 when the source entity holds Items.f_42455_ (read through
 * m_21205_), the target is a Mob whose m_21523_ check is true, and the target's SIT value is
 * exactly 1.
 */
package garlelia.procedures;

import garlelia.entity.CashaEntity;
import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class KurkspawnProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42455_
				&& entity instanceof Mob _mobEnt && _mobEnt.m_21523_()) {
			// An entity without SIT reads as 0 and fails this test. Only an entity whose SIT is 1
			// passes; 0 and 2 are the values the other procedures write.
			if ((entity instanceof LivingEntity _livEntGetAtt35218 && _livEntGetAtt35218.m_21204_().m_22171_(FurryGalModAttributes.SIT.get())
					? _livEntGetAtt35218.m_21051_(FurryGalModAttributes.SIT.get()).m_22115_()
					: 0) == 1) {
				// RandomskinProcedure gives Casha skin 1 in jungle and 2 to 7 elsewhere, so 9 is
				// set only here.
				if (entity instanceof CashaEntity) {
					((CashaEntity) entity).m_20088_().m_135381_(CashaEntity.DATA_skinID, 9);
				}
			}
		}
	}
}
