// Stand-in for Minecraft, not the real thing: a player, whose inventory holds the stacks in both
// hands, and whose tick ticks each stack in the inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();

	// Plain constructor: players are made by the tests and the example.
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.items[inventory.selected] : inventory.offhand;
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items[inventory.selected] = stack;
		else
			inventory.offhand = stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int slot = 0; slot < inventory.items.length; slot++)
			inventory.items[slot].m_41720_().m_6883_(inventory.items[slot], this.f_19853_, this, slot, slot == inventory.selected);
		// The off-hand tick always gets false here; Minecraft's passes true while hotbar slot 0 is
		// selected.
		inventory.offhand.m_41720_().m_6883_(inventory.offhand, this.f_19853_, this, 0, false);
	}
}
