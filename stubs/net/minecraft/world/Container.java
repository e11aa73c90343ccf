// Stand-in for Minecraft, not the real thing: slots of item stacks.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	// Plain names: only the stand-in calls them.
	int getContainerSize();

	ItemStack getItem(int slot);
}
