/*
 * Exercises the coating and eating handlers that the loaded mod attaches to the game bus. A
 * right-click with food in the main hand and a fang or cured item in the off hand writes that
 * item's tag into the food. Eating, posted as a Finish event, then gives the effect tied to the
 * first matching tag. COATS and EFFECTS are shared by several tests.
 */
package net.mcreator.noxious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.noxious.init.NoxiousModEntities;
import net.mcreator.noxious.init.NoxiousModItems;
import net.mcreator.noxious.procedures.JunglecraftProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * Maps each coat item to the tag it writes on food; the first test expects every other tag in
	 * this map to stay absent.
	 */
	private static final Map<RegistryObject<Item>, String> COATS = new LinkedHashMap<>();
	private static final Map<String, Object[]> EFFECTS = new LinkedHashMap<>();

	static {
		COATS.put(NoxiousModItems.SWAMPFANG, "swamp");
		COATS.put(NoxiousModItems.DESERTFANG, "desert");
		COATS.put(NoxiousModItems.JUNGLEFANG, "jungle");
		COATS.put(NoxiousModItems.CAVEFANG, "cave");
		COATS.put(NoxiousModItems.SAVANNAFANG, "savanna");
		COATS.put(NoxiousModItems.CRIMSONFANG, "crimson");
		COATS.put(NoxiousModItems.ABYSSFANG, "abyss");
		COATS.put(NoxiousModItems.CUREDSWAMP, "swampcured");
		COATS.put(NoxiousModItems.CUREDDESERT, "desertcured");
		COATS.put(NoxiousModItems.CUREDJUNGLE, "junglecured");
		COATS.put(NoxiousModItems.CUREDCAVE, "cavecured");
		COATS.put(NoxiousModItems.CUREDSAVANNA, "savannacured");
		COATS.put(NoxiousModItems.CUREDCRIMSON, "crimsoncured");
		COATS.put(NoxiousModItems.CUREDABYSS, "abysscured");
		// Each row holds the effect, then the values expected from m_19557_ and m_19564_. Crimson
		// has no row because eating it burns instead, as the burnt case checks.
		EFFECTS.put("swamp", new Object[] { MobEffects.f_19604_, 160, 0 });
		EFFECTS.put("desert", new Object[] { MobEffects.f_19612_, 200, 1 });
		EFFECTS.put("jungle", new Object[] { MobEffects.f_19614_, 100, 0 });
		EFFECTS.put("cave", new Object[] { MobEffects.f_19597_, 100, 0 });
		EFFECTS.put("savanna", new Object[] { MobEffects.f_19599_, 200, 1 });
		EFFECTS.put("abyss", new Object[] { MobEffects.f_19610_, 100, 0 });
		EFFECTS.put("swampcured", new Object[] { MobEffects.f_19600_, 100, 0 });
		EFFECTS.put("desertcured", new Object[] { MobEffects.f_19617_, 200, 0 });
		EFFECTS.put("junglecured", new Object[] { MobEffects.f_19605_, 100, 0 });
		EFFECTS.put("cavecured", new Object[] { MobEffects.f_19596_, 100, 0 });
		EFFECTS.put("savannacured", new Object[] { MobEffects.f_19598_, 200, 1 });
		EFFECTS.put("crimsoncured", new Object[] { MobEffects.f_19607_, 100, 0 });
		EFFECTS.put("abysscured", new Object[] { MobEffects.f_19611_, 100, 0 });
	}

	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void rightClickCoatsTheMainStackWithTheOffHandItem() {
		COATS.forEach((item, tag) -> {
			// The main hand holds three untagged food and the off hand two of the coat item; both
			// hands' events are posted.
			ItemStack food = Host.food();
			Player player = Host.player(new Level(false), food, new ItemStack(item.get(), 2));
			Host.rightClick(player);
			// Exactly one tag must be set, the item's own, with the other thirteen absent.
			for (String other : COATS.values())
				assertEquals(other.equals(tag), food.m_41784_().m_128471_(other), tag + " coat, " + other + " tag");
			// Only one coat item is used even though two events were posted, and the food count
			// stays at 3, so coating consumes no food.
			assertEquals(1, player.m_21206_().m_41613_(), tag);
			assertEquals(3, food.m_41613_());
			assertTrue(player.swinging);
			assertEquals(InteractionHand.MAIN_HAND, player.swingingArm);
		});
	}

	@Test
	void coatingIsRefusedOrFree() {
		// Food that already carries a tag, here abysscured, refuses a further coat.
		Player tagged = Host.player(new Level(false), Host.food("abysscured"), new ItemStack(NoxiousModItems.JUNGLEFANG.get()));
		Host.rightClick(tagged);
		assertRefused(tagged);

		// An empty main hand and a non-food main item are refused too, and the inedible stack
		// gains no tag.
		Player emptyHand = Host.player(new Level(false), ItemStack.f_41583_, new ItemStack(NoxiousModItems.JUNGLEFANG.get()));
		Host.rightClick(emptyHand);
		assertRefused(emptyHand);

		ItemStack inedible = new ItemStack(NoxiousModItems.SNAKEFANG.get());
		Player notFood = Host.player(new Level(false), inedible, new ItemStack(NoxiousModItems.JUNGLEFANG.get()));
		Host.rightClick(notFood);
		assertRefused(notFood);
		assertFalse(inedible.m_41784_().m_128471_("jungle"));

		// Coating runs on the main-hand event; the off-hand event alone does nothing.
		Player offHandOnly = Host.player(new Level(false), Host.food(), new ItemStack(NoxiousModItems.JUNGLEFANG.get()));
		Host.rightClick(offHandOnly, InteractionHand.OFF_HAND);
		assertRefused(offHandOnly);
		assertFalse(offHandOnly.m_21205_().m_41784_().m_128471_("jungle"));

		// Called directly on a non-player, the procedure still tags the main-hand food and swings.
		// The single off-hand fang stays at 1, unlike the drop from 2 to 1 for a player.
		LivingEntity snake = NoxiousModEntities.JUNGLESNAKE.get().m_20615_(new Level(false));
		snake.setItemInHand(InteractionHand.MAIN_HAND, Host.food());
		snake.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(NoxiousModItems.JUNGLEFANG.get()));
		JunglecraftProcedure.execute(snake);
		assertTrue(snake.m_21205_().m_41784_().m_128471_("jungle"));
		assertEquals(1, snake.m_21206_().m_41613_());
		assertTrue(snake.swinging);
	}

	@Test
	void eatingGivesEachHandsEffect() {
		EFFECTS.forEach((tag, expected) -> {
			// Each tag works from either hand, because the effect comes from the hand being used;
			// here that is the main hand, with an empty off hand.
			Player eater = Host.player(new Level(false), Host.food(tag), ItemStack.f_41583_);
			eat(eater);
			assertEffect(eater, expected, tag);
			// The main-hand food is untagged, which shows that the off-hand tag is what counts
			// once startUsingItem picks the off hand.
			Player offHandEater = Host.player(new Level(false), new ItemStack(Host.FOOD), Host.food(tag));
			offHandEater.startUsingItem(InteractionHand.OFF_HAND);
			eat(offHandEater);
			assertEffect(offHandEater, expected, "off hand " + tag);
		});
	}

	@Test
	void eatingTakesTheFirstTagOfTheUsedHandAndBurnsOnEitherSide() {
		// abysscured is written first, yet cave's effect is given and abysscured's is not. The
		// handler therefore checks tags in its own fixed order and stops at the first match.
		Player twoTags = Host.player(new Level(false), Host.food("abysscured", "cave"), ItemStack.f_41583_);
		eat(twoTags);
		assertEffect(twoTags, EFFECTS.get("cave"), "cave before abysscured");
		assertFalse(twoTags.m_21023_(MobEffects.f_19611_));

		// Without startUsingItem the main hand is eaten: crimson sets m_20094_ to 200 and the
		// off-hand tag is ignored.
		Player burnt = Host.player(new Level(false), Host.food("crimson"), Host.food("junglecured"));
		eat(burnt);
		assertEquals(200, burnt.m_20094_());
		assertFalse(burnt.m_21023_(MobEffects.f_19605_), "the off hand was not eaten");

		// Eating from the off hand ignores the crimson main hand, so m_20094_ stays at 0.
		Player offHandEater = Host.player(new Level(false), Host.food("crimson"), Host.food("junglecured"));
		offHandEater.startUsingItem(InteractionHand.OFF_HAND);
		eat(offHandEater);
		assertEffect(offHandEater, EFFECTS.get("junglecured"), "off hand eaten beside crimson");
		assertEquals(0, offHandEater.m_20094_(), "the main hand was not eaten");

		// On the client side the jungle food gives no effect, but the crimson food still sets
		// m_20094_ to 200.
		Player onClient = Host.player(new Level(true), Host.food("jungle"), Host.food("crimson"));
		eat(onClient);
		onClient.startUsingItem(InteractionHand.OFF_HAND);
		eat(onClient);
		assertFalse(onClient.m_21023_(MobEffects.f_19614_));
		assertEquals(200, onClient.m_20094_());
	}

	@Test
	void aSelectedSnakefangMarksItself() {
		Player player = new Player(new Level(false));
		ItemStack selected = new ItemStack(NoxiousModItems.SNAKEFANG.get());
		ItemStack unselected = new ItemStack(NoxiousModItems.SNAKEFANG.get());
		// Slot 3 is selected and slot 4 is not; one tick must tag only the selected snakefang with
		// posion.
		player.m_150109_().items[3] = selected;
		player.m_150109_().items[4] = unselected;
		player.m_150109_().selected = 3;
		player.m_8119_();
		assertTrue(selected.m_41784_().m_128471_("posion"));
		assertFalse(unselected.m_41784_().m_128471_("posion"));
	}

	private static void eat(Player eater) {
		// The used hand is the one given to startUsingItem, or the main hand otherwise, as the
		// cases above rely on.
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(eater));
	}

	private static void assertEffect(Player eater, Object[] expected, String message) {
		MobEffectInstance effect = eater.m_21124_((MobEffect) expected[0]);
		assertNotNull(effect, message);
		assertEquals(expected[1], effect.m_19557_(), message);
		assertEquals(expected[2], effect.m_19564_(), message);
	}

	private static void assertRefused(Player player) {
		// Every refusal case starts with a single off-hand item, so a count of 1 means none was
		// used.
		assertEquals(1, player.m_21206_().m_41613_());
		assertFalse(player.swinging);
	}
}
