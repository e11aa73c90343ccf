/*
 * Applies the mod's ANGRY effect at level one to the given living entity.
 */
package net.mcreator.noxious.procedures;

import net.mcreator.noxious.init.NoxiousModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwampprowlerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applies the effect only on the server side, for 200 ticks (ten seconds) with no ambient
		// flag and hidden particles.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(NoxiousModMobEffects.ANGRY.get(), 200, 0, false, false));
	}
}
