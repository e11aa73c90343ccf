// Stand-in for Minecraft, not the real thing: a namespaced id, "namespace:path".
package net.minecraft.resources;

/**
 * No character check, unlike Minecraft's ResourceLocation, which throws.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
