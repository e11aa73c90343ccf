// Stand-in for Minecraft, not the real thing: the kind of value that an entity data key holds.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
