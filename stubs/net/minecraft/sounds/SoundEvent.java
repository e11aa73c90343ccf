// Stand-in for Minecraft, not the real thing: a sound event names the sound it plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
