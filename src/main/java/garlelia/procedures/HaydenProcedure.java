/*
 * Sets a FennecGirlEntity's DATA_skinID to 1 when the source entity holds Items.f_42572_ (read
 * through m_21205_), the target is a Mob whose m_21523_ check is true, and the target's SIT value
 * is exactly 1.
 */
package garlelia.procedures;

import garlelia.entity.FennecGirlEntity;
import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HaydenProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living is treated as holding ItemStack.f_41583_ instead of failing
		// the cast.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_
				&& entity instanceof Mob _mobEnt && _mobEnt.m_21523_()) {
			if ((entity instanceof LivingEntity _livEntGetAtt35218 && _livEntGetAtt35218.m_21204_().m_22171_(FurryGalModAttributes.SIT.get())
					? _livEntGetAtt35218.m_21051_(FurryGalModAttributes.SIT.get()).m_22115_()
					: 0) == 1) {
				// RandomskinProcedure draws 2 to 9 for this type, so skin 1 comes only from here.
				if (entity instanceof FennecGirlEntity) {
					((FennecGirlEntity) entity).m_20088_().m_135381_(FennecGirlEntity.DATA_skinID, 1);
				}
			}
		}
	}
}
