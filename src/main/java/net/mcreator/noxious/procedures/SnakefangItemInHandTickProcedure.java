/*
 * Sets the boolean "posion" to true in the given stack's tag, creating the tag if absent.
 */
package net.mcreator.noxious.procedures;

import net.minecraft.world.item.ItemStack;

public class SnakefangItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128379_("posion", (true));
	}
}
