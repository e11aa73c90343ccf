/*
 * Queues three sound events under the "noxious" namespace. Each is built lazily when Forge fires
 * the sound event registry event for this register.
 */
package net.mcreator.noxious.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoxiousModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "noxious");
	/**
	 * Each SoundEvent gets a ResourceLocation spelled the same as its registry name, so the
	 * sound's own location and its registry key are both noxious:<name>. Renaming one without the
	 * other would make them differ.
	 */
	public static final RegistryObject<SoundEvent> SNAKE_IDLE = REGISTRY.register("snake_idle", () -> new SoundEvent(new ResourceLocation("noxious", "snake_idle")));
	public static final RegistryObject<SoundEvent> SNAKEANGRY = REGISTRY.register("snakeangry", () -> new SoundEvent(new ResourceLocation("noxious", "snakeangry")));
	public static final RegistryObject<SoundEvent> RATTLE = REGISTRY.register("rattle", () -> new SoundEvent(new ResourceLocation("noxious", "rattle")));
}
