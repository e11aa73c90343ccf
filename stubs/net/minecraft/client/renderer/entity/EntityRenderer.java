// Stand-in for Minecraft, not the real thing: draws one kind of entity. The stand-in draws nothing
// on a screen; it says what it drew.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Keeps nothing from the context, unlike Minecraft's renderer.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	// Plain name: only the tests and the example call it.
	public abstract Frame render(T entity);

	public record Frame(ResourceLocation texture, String animation) {
	}
}
