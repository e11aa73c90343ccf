// Stand-in for Minecraft, not the real thing: a server level, as a first spawn sees it.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
