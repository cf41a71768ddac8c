/*
 * Gives a living entity an amplifier-0 turbo curse effect instance, skipping null or non-living
 * entities and any whose m_9236_().m_5776_() is true.
 */
package net.mcreator.turbocurse.procedures;

import net.mcreator.turbocurse.init.TurbocurseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurboMaskHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The 20-tick duration makes the effect lapse about a second after the last call.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(TurbocurseModMobEffects.TURBO_CURSE_EFFECT.get(), 20, 0, false, false));
	}
}
