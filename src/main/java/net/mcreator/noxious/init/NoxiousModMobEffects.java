/*
 * Queues the single mob effect the mod adds, registered as noxious:angry. The AngryMobEffect
 * instance is built only when Forge fires the mob effect registry event for this register.
 */
package net.mcreator.noxious.init;

import net.mcreator.noxious.potion.AngryMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoxiousModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "noxious");
	/**
	 * ANGRY.get() is valid only after that event has run. Before then the RegistryObject holds no
	 * value.
	 */
	public static final RegistryObject<MobEffect> ANGRY = REGISTRY.register("angry", () -> new AngryMobEffect());
}
