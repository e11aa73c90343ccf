/*
 * Shared helpers for the tests. They load the mod, pick out its own registry entries, and build
 * players, food stacks and right-click events to post on the event bus.
 */
package net.mcreator.noxious;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The tests' side of the game: the mod loaded once as the client, as the registries are global.
 */
final class Host {
	/**
	 * An edible item with food properties 4 and 0.3f; coating and eating tests act on stacks of
	 * it.
	 */
	static final Item FOOD = new Item(new Item.Properties().m_41489_(new FoodProperties(4, 0.3f)));

	private Host() {
	}

	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Copies the registry entries in the noxious namespace into a new map in the registry's order,
	 * so other namespaces such as LoadingTest's noxioustest are left out.
	 */
	static <V> Map<ResourceLocation, V> ours(ForgeRegistry<V> registry) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		registry.getEntries().forEach((key, value) -> {
			if (key.namespace().equals("noxious"))
				entries.put(key, value);
		});
		return entries;
	}

	static Player player(Level level, ItemStack main, ItemStack off) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, main);
		player.setItemInHand(InteractionHand.OFF_HAND, off);
		return player;
	}

	static ItemStack food(String... tags) {
		// Three items, so tests can tell coating, which must leave the count alone, from
		// consumption; each given tag is stored as true.
		ItemStack stack = new ItemStack(FOOD, 3);
		for (String tag : tags)
			stack.m_41784_().m_128379_(tag, true);
		return stack;
	}

	/**
	 * A right-click with an item, as the game posts it: once for each hand, main hand first.
	 */
	static void rightClick(Player player, InteractionHand... hands) {
		// When hands are given, only those are posted, in the order passed, so OFF_HAND alone
		// sends just the off-hand event.
		for (InteractionHand hand : hands.length > 0 ? List.of(hands) : List.of(InteractionHand.MAIN_HAND, InteractionHand.OFF_HAND))
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
	}
}
