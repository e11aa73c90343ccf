// Stand-in for Minecraft, not the real thing: a fixed number of slots, empty at first.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		// An out-of-range slot throws here; Minecraft's returns the empty stack.
		return items[slot];
	}

	// Plain name: only the stand-in and the tests call it.
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
