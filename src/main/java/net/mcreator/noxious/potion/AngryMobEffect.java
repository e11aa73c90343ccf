/*
 * A neutral status effect with its own translation key that asks to be applied on every tick,
 * whatever its duration or amplifier.
 */
package net.mcreator.noxious.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AngryMobEffect extends MobEffect {
	public AngryMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.noxious.angry";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
