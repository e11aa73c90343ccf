/*
 * Declares an item type with no behaviour of its own; its only settings are the properties handed
 * to the base constructor.
 */
package net.mcreator.noxious.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CuredswampItem extends Item {
	public CuredswampItem() {
		// The 64 passed here is the stack limit, and rarity is common.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
