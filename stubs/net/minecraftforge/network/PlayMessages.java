// Stand-in for Forge, not the real thing: the spawn message that a client gets for a new entity.
// The stand-in sends no messages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
