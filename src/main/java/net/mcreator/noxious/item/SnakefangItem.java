/*
 * A stackable item that, on each tick it spends in the selected slot of an inventory, hands its
 * own stack to a separate in-hand procedure.
 */
package net.mcreator.noxious.item;

import net.mcreator.noxious.procedures.SnakefangItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SnakefangItem extends Item {
	public SnakefangItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The inventory tick runs for every slot holding this item, so the selected flag limits
		// the procedure to the stack actually held.
		if (selected)
			SnakefangItemInHandTickProcedure.execute(itemstack);
	}
}
