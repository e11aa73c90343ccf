// Stand-in for Minecraft, not the real thing: what hurt an entity.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
