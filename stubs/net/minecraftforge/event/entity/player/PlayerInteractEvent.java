// Stand-in for Forge, not the real thing: a player's interaction with one hand.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerInteractEvent extends LivingEvent {
	private final InteractionHand hand;

	protected PlayerInteractEvent(Player player, InteractionHand hand) {
		super(player);
		this.hand = hand;
	}

	@Override
	public Player getEntity() {
		return (Player) super.getEntity();
	}

	public InteractionHand getHand() {
		return hand;
	}

	// Posted on the game bus for each hand when a player right-clicks with an item: the main hand
	// first, then the off hand.
	public static class RightClickItem extends PlayerInteractEvent {
		/**
		 * Forge's version of this event can be canceled and given a result, but this one cannot.
		 */
		public RightClickItem(Player player, InteractionHand hand) {
			super(player, hand);
		}
	}
}
