// Stand-in for Minecraft, not the real thing: the local difficulty handed to a first spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
