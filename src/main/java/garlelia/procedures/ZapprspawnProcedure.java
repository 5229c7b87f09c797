/*
 * Sets a TonkaEntity's DATA_skinID to 9 when the source entity's m_21205_ item is the item form of
 * one particular block, and the target is a Mob that passes its m_21523_ check and has SIT equal
 * to 1.
 */
package garlelia.procedures;

import garlelia.entity.TonkaEntity;
import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ZapprspawnProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// The item is taken from sourceentity, while every other test and the write act on entity,
		// so a null in either one makes the call do nothing.
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_ instead of failing. The conditions
		// are checked left to right and stop at the first false one, so the TonkaEntity pattern
		// binds only after the item, Mob and SIT checks pass. A missing SIT attribute reads as 0
		// and blocks the write.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_152587_.m_5456_() && entity instanceof Mob _entity3 && (_entity3.m_21523_())
						&& (((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21204_().m_22171_(FurryGalModAttributes.SIT.get())) ? _livingEntity14.m_21051_(FurryGalModAttributes.SIT.get()).m_22115_() : 0) == 1)
						&& entity instanceof TonkaEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(TonkaEntity.DATA_skinID, 9);
	}
}
