// Stand-in for Minecraft, not the real thing: one attribute kind, such as max health.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
