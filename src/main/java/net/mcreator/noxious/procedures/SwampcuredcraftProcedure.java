/*
 * Gives the edible main-hand item a one-time "swampcured" infusion when a cured swamp item is held
 * in the off hand. Both entry points reach the private execute. That method checks the off-hand
 * item type, rejects air and inedible items, and refuses any stack already carrying one of the
 * fourteen infusion flags. It then sets the flag, takes one cured item from a player and swings
 * the main hand. All state is in stack tags, so an infusion from any other craft procedure here
 * also blocks this one.
 */
package net.mcreator.noxious.procedures;

import javax.annotation.Nullable;

import net.mcreator.noxious.init.NoxiousModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handlers on the Forge event bus through the annotation, so nothing else has
 * to register them.
 */
@Mod.EventBusSubscriber
public class SwampcuredcraftProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Continues only for the event whose hand equals the entity's in-use hand; the other
		// hand's event exits here.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Allows a call without an event; the private execute receives null for it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Example: untagged cookies in the main hand and the cured item in the off hand. Every flag is
	 * absent and so reads false, and cookies are edible, so "swampcured" is set on the stack and
	 * one cured item is spent. A second click fails at the "swampcured" test, and a stack flagged
	 * "abyss" is refused. The flag reads create an empty tag on the main-hand stack even when the
	 * check fails.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity from the public overload does nothing.
		if (entity == null)
			return;
		// The cured item in the off hand infuses an edible main-hand item that carries no infusion yet
		if ((entity instanceof LivingEntity _lv ? _lv.m_21206_() : ItemStack.f_41583_).m_41720_() == NoxiousModItems.CUREDSWAMP.get()
				&& !((entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& !(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("swamp")
				&& !(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("desert")
				&& !(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("jungle")
				&& !(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("cave")
				&& !(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("savanna")
				&& !(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("crimson")
				&& !(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("abyss")
				&& !(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("swampcured")
				&& !(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("desertcured")
				&& !(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("junglecured")
				&& !(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("cavecured")
				&& !(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("savannacured")
				&& !(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("crimsoncured")
				&& !(entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("abysscured")
				&& ((entity instanceof LivingEntity _lv ? _lv.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_())) {
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("swampcured", (true));
			// Only players pay; one cured item infuses the whole main-hand stack, whatever its
			// size.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _lv ? _lv.m_21206_() : ItemStack.f_41583_);
				// Removes at most one item of the same type as the off-hand stack from the
				// inventory or the crafting grid.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Plays the main-hand swing as feedback.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
