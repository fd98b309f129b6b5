/*
 * Gives a struck living entity a MobEffects.f_19614_ effect lasting 180 ticks, which is 9 seconds,
 * at amplifier 1; the effect is not ambient and is visible.
 */
package net.mcreator.serveurtool.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PLUMSWORDQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities are skipped, and the effect is only added when m_5776_ on
		// the entity's m_9236_ result is false.
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()) {
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 180, 1, false, true));
		}
	}
}
