// Stand-in for Minecraft, not the real thing: a player's 36 slots and off-hand slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	// Plain names: the slots, read and set by the stand-in, the tests and the example.
	public final ItemStack[] items = new ItemStack[36];
	public ItemStack offhand = ItemStack.f_41583_;
	public int selected;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/**
	 * A count of 0 removes nothing and returns 0 here, whereas Minecraft's counts every match
	 * without removing any.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Container grid) {
		List<ItemStack> stacks = new ArrayList<>(Arrays.asList(items));
		stacks.add(offhand);
		for (int slot = 0; slot < grid.getContainerSize(); slot++)
			stacks.add(grid.getItem(slot));
		int removed = 0;
		for (ItemStack stack : stacks) {
			if (removed < count && !stack.isEmpty() && predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
