/*
 * Gives a living entity the effect MobEffects.f_19605_ for 160 ticks (8 seconds) at amplifier 1,
 * which is level II, with ambient off and particles visible. This happens only when the level's
 * m_5776_ check is false.
 */
package garlelia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealmeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 1, false, true));
		}
	}
}
