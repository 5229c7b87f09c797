/*
 * Sets a DragongirlEntity's DATA_skinID to 9, but only if three things hold: the source entity
 * holds the item of block Blocks.f_50075_ (read through m_21205_), the target is a Mob whose
 * m_21523_ check is true, and the target's SIT value is exactly 1.
 */
package garlelia.procedures;

import garlelia.entity.DragongirlEntity;
import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CybrespawnProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is treated as holding ItemStack.f_41583_ rather than
		// failing the cast.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_()
				&& entity instanceof Mob _mobEnt && _mobEnt.m_21523_()) {
			// SIT reads as 0 when the entity lacks the attribute. GetupfromguiProcedure writes 0
			// and LaydownProcedure writes 2, so neither of those states passes.
			if ((entity instanceof LivingEntity _livEntGetAtt35218 && _livEntGetAtt35218.m_21204_().m_22171_(FurryGalModAttributes.SIT.get())
					? _livEntGetAtt35218.m_21051_(FurryGalModAttributes.SIT.get()).m_22115_()
					: 0) == 1) {
				// RandomskinProcedure draws 1 to 8 for this type, so 9 is reached only through
				// this path.
				if (entity instanceof DragongirlEntity) {
					((DragongirlEntity) entity).m_20088_().m_135381_(DragongirlEntity.DATA_skinID, 9);
				}
			}
		}
	}
}
