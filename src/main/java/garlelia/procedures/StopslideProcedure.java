/*
 * While a living entity's SIT value read through m_22115_ is nonzero, adds a brief f_19597_ effect
 * each time this runs.
 */
package garlelia.procedures;

import garlelia.init.FurryGalModAttributes;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StopslideProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(FurryGalModAttributes.SIT.get())
				? _livEnt0.m_21051_(FurryGalModAttributes.SIT.get()).m_22115_()
				: 0) != 0) {
			// The effect is added only when m_5776_ on the entity's level is false. It lasts 5
			// ticks at amplifier 100000000, with both boolean flags false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 100000000, (false), (false)));
		}
	}
}
