/*
 * Entry point for the noxious mod: its constructor attaches the sound, item, entity and effect
 * registers to the mod event bus, sounds first and effects last.
 */
package net.mcreator.noxious;

import net.mcreator.noxious.init.NoxiousModEntities;
import net.mcreator.noxious.init.NoxiousModItems;
import net.mcreator.noxious.init.NoxiousModMobEffects;
import net.mcreator.noxious.init.NoxiousModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("noxious")
public class NoxiousMod {
	public NoxiousMod() {
		// Attaching the registers to the mod event bus is what lets their entries reach the game.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NoxiousModSounds.REGISTRY.register(bus);
		NoxiousModItems.REGISTRY.register(bus);
		NoxiousModEntities.REGISTRY.register(bus);
		NoxiousModMobEffects.REGISTRY.register(bus);
	}
}
