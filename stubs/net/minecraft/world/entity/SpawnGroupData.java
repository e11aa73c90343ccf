// Stand-in for Minecraft, not the real thing: data shared by a group spawning together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
