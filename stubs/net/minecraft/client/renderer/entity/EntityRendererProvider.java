// Stand-in for Minecraft, not the real thing: makes a renderer from the game's context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	// Plain name: only the stand-in calls it.
	EntityRenderer<T> create(Context context);

	class Context {
	}
}
