// The example: it does the game's part with the stand-in host in stubs/ (a stand-in for Minecraft,
// Forge and GeckoLib, not the real thing). It loads the mod as the client would, then runs each job
// of the mod once, as the game would, and prints one line a job with what the mod's code computed.

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.noxious.entity.AbstractSnakeEntity;
import net.mcreator.noxious.init.NoxiousModEntities;
import net.mcreator.noxious.init.NoxiousModItems;
import net.mcreator.noxious.init.NoxiousModMobEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class NoxiousExample {
	/**
	 * A food item outside the mod's registries, used for the stacks that the coating and eating
	 * steps tag and inspect.
	 */
	private static final Item APPLE = new Item(new Item.Properties().m_41489_(new FoodProperties(4, 0.3f)));

	/**
	 * Runs the checks strictly in order, because every step after the first reads registries that
	 * ModLoader.load fills.
	 */
	public static void main(String[] args) throws IOException {
		String early;
		// Reading a registry object before ModLoader.load shows whether it is usable that early.
		// Only a NullPointerException is caught, so any other exception ends main here.
		try {
			NoxiousModItems.SWAMPFANG.get();
			early = "returned";
		} catch (NullPointerException e) {
			early = "threw";
		}
		ModLoader.load(Dist.CLIENT);
		// Each count comes from ours, so only entries under the noxious namespace are counted.
		System.out.printf("1 loading: get() before the registry events %s; under noxious: %d items, %d entity types, %d effects, %d sounds%n", early,
				ours(ForgeRegistries.ITEMS).size(), ours(ForgeRegistries.ENTITY_TYPES).size(), ours(ForgeRegistries.MOB_EFFECTS).size(),
				ours(ForgeRegistries.SOUND_EVENTS).size());

		// The flag separates the two levels. Gameplay steps spawn into the first, while the
		// rendering and animation steps build their entities in the second.
		Level server = new Level(false);
		Level client = new Level(true);
		// One snake serves both handsOver calls, and handsOver resets its state each time, so the
		// two results stay independent.
		AbstractSnakeEntity probe = NoxiousModEntities.JUNGLESNAKE.get().m_20615_(server);
		System.out.printf("2 subscribers: renderers on a client %d, on a dedicated server %d; a tick posted on the mod bus hands an animation over: %s,"
				+ " on the game bus: %s%n", renderers(Dist.CLIENT), renderers(Dist.DEDICATED_SERVER), handsOver(probe, true), handsOver(probe, false));

		// A type counts only when SpawnPlacements.get returns non-null for it, that is, when
		// something registered a placement for it.
		long placed = ours(ForgeRegistries.ENTITY_TYPES).values().stream().filter(type -> SpawnPlacements.get(type) != null).count();
		// This assumes the swamp snake has a placement. A null here makes the next line throw.
		SpawnPlacements.Data swamp = SpawnPlacements.get(NoxiousModEntities.SWAMPSNAKE.get());
		System.out.printf("3 common setup: %d spawn placements; swampsnake: %s, %s%n", placed, swamp.placement(), swamp.heightmap());

		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		// A fresh event posted on the mod bus collects whatever attribute sets the subscribers
		// add, and its size is the count printed.
		FMLJavaModLoadingContext.get().getModEventBus().post(attributes);
		// If the cavesnake's set is AbstractSnakeEntity.createAttributes, this prints 10.0 for
		// f_22276_ and 0.30 for f_22279_.
		LivingEntity cavesnake = NoxiousModEntities.CAVESNAKE.get().m_20615_(server);
		System.out.printf("4 attributes: %d sets; a new cavesnake has max health %.1f and movement speed %.2f%n", attributes.getAttributes().size(),
				cavesnake.getAttributeValue(Attributes.f_22276_), cavesnake.getAttributeValue(Attributes.f_22279_));

		StringBuilder textures = new StringBuilder();
		// Each noxious type is built in the client level and rendered once. Its texture path is
		// appended with the "textures/entities/" prefix cut off.
		for (EntityType<?> type : ours(ForgeRegistries.ENTITY_TYPES).values())
			textures.append(' ').append(render(type.m_20615_(client)).texture().path().replace("textures/entities/", ""));
		// The 24 is fixed text. The names after it are what the loop actually produced.
		System.out.println("5 renderers: 24 types drawn with textures" + textures);

		int ownType = 0, inMisc = 0, inNone = 0;
		for (Map.Entry<ResourceLocation, Item> egg : ours(ForgeRegistries.ITEMS).entrySet()) {
			// Items that are not a ForgeSpawnEggItem are skipped by the pattern test.
			if (!(egg.getValue() instanceof ForgeSpawnEggItem spawnEgg))
				continue;
			Mob mob = spawnEgg.spawn(server);
			// The egg's key names the type it should place: "swampsnake_spawn_egg" loses its
			// suffix to give "swampsnake", which is then looked up under noxious.
			String typeName = egg.getKey().path().replace("_spawn_egg", "");
			// An egg counts only if the mob it spawned has exactly that type and was added to the
			// server level's entity list.
			if (mob.getType() == ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("noxious", typeName)) && server.getEntities().contains(mob))
				ownType++;
			// Eggs in any tab other than f_40753_, or in no tab, are counted in neither total.
			if (spawnEgg.getItemCategory() == CreativeModeTab.f_40753_)
				inMisc++;
			else if (spawnEgg.getItemCategory() == null)
				inNone++;
		}
		System.out.printf("6 spawn eggs: %d eggs placed their own type in the level; %d in tab f_40753_, %d in none%n", ownType, inMisc, inNone);

		Player player = new Player(server);
		// Three apples go in the main hand and two jungle fangs in the off hand. The printout then
		// shows whether the apples got the jungle tag, how many fangs remain and which arm swung.
		ItemStack apples = new ItemStack(APPLE, 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, apples);
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(NoxiousModItems.JUNGLEFANG.get(), 2));
		rightClick(player);
		System.out.printf("7 coating: apples tagged jungle %s; jungle fangs left %d; swung %s%n", apples.m_41784_().m_128471_("jungle"),
				player.m_21206_().m_41613_(), player.swinging ? player.swingingArm : "nothing");

		Player eater = new Player(server);
		eater.setItemInHand(InteractionHand.MAIN_HAND, tagged("crimson"));
		eater.setItemInHand(InteractionHand.OFF_HAND, tagged("junglecured"));
		// This first Finish is posted before any startUsingItem call. The effect is read on the
		// next line before the second post, so unused reflects this event alone.
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(eater));
		String unused = effect(eater, MobEffects.f_19605_);
		// Starting to use the off hand before the second Finish makes the cured jungle apple the
		// item in use.
		eater.startUsingItem(InteractionHand.OFF_HAND);
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(eater));
		System.out.printf("8 eating crimson food beside cured jungle food: fire for %d ticks, regeneration %s; then eating the cured jungle food:"
				+ " regeneration %s%n", eater.m_20094_(), unused, effect(eater, MobEffects.f_19605_));

		Player holder = new Player(server);
		ItemStack held = new ItemStack(NoxiousModItems.SNAKEFANG.get());
		ItemStack stored = new ItemStack(NoxiousModItems.SNAKEFANG.get());
		// Slot 0 holds the stack the printout calls selected, and slot 5 the one it calls
		// unselected. One m_8119_ call follows, after which the "posion" flag is read on both
		// stacks.
		holder.m_150109_().items[0] = held;
		holder.m_150109_().items[5] = stored;
		holder.m_8119_();
		System.out.printf("9 snakefang: the selected stack has posion %s, the unselected one %s%n", held.m_41784_().m_128471_("posion"),
				stored.m_41784_().m_128471_("posion"));

		MobEffect angry = NoxiousModMobEffects.ANGRY.get();
		LivingEntity swampsnake = NoxiousModEntities.SWAMPSNAKE.get().m_20615_(server);
		// Hurting the swamp snake by 1 with a generic source shows whether damage gives it the
		// angry effect. The new snakeretreat from its egg shows the effect on a fresh, unhurt mob.
		swampsnake.m_6469_(new DamageSource("generic"), 1);
		// The casts assume the egg item is a ForgeSpawnEggItem and its mob a LivingEntity;
		// otherwise a ClassCastException ends main.
		Mob retreat = ((ForgeSpawnEggItem) NoxiousModItems.SNAKERETREAT_SPAWN_EGG.get()).spawn(server);
		System.out.printf("10 angry: %s, %s, colour %d, acts every tick %s; hurt swamp snake %s; new snakeretreat %s%n", angry.m_19481_(),
				angry.getCategory(), angry.getColor(), angry.m_6584_(1, 0), effect(swampsnake, angry), effect((LivingEntity) retreat, angry));

		AbstractSnakeEntity snake = NoxiousModEntities.ENDRETREAT.get().m_20615_(client);
		// setAnimation writes only the synced value. After one tick, the line shows whether
		// anything copied that value into animationprocedure and what the renderer then plays.
		snake.setAnimation("attack");
		snake.m_8119_();
		System.out.printf("11 animation: animationprocedure %s, synced %s, rendering plays %s%n", snake.animationprocedure, snake.getSyncedAnimation(),
				render(snake).animation());

		String sounds = read("assets/noxious/sounds.json");
		StringBuilder soundLine = new StringBuilder();
		for (ResourceLocation sound : ours(ForgeRegistries.SOUND_EVENTS).keySet())
			soundLine.append(' ').append(sound).append(sounds.contains("\"" + sound + "\"")
					&& NoxiousExample.class.getClassLoader().getResource("assets/noxious/sounds/" + sound.path() + ".ogg") != null ? " mapped" : " MISSING");
		System.out.println("12 sounds:" + soundLine);

		String lang = read("assets/noxious/lang/en_us.json");
		// The quote and colon require a key to appear in key position. For example,
		// item.noxious.snakefang matches only as "item.noxious.snakefang":, not when it sits
		// inside a value.
		Predicate<String> named = key -> lang.contains("\"" + key + "\":");
		long names = ours(ForgeRegistries.ITEMS).keySet().stream().filter(key -> named.test("item.noxious." + key.path())).count()
				+ ours(ForgeRegistries.ENTITY_TYPES).keySet().stream().filter(key -> named.test("entity.noxious." + key.path())).count()
				+ (named.test(angry.m_19481_()) ? 1 : 0);
		System.out.printf("13 names: %d of %d registered entries named in en_us.json%n", names,
				ours(ForgeRegistries.ITEMS).size() + ours(ForgeRegistries.ENTITY_TYPES).size() + 1);
	}

	/**
	 * Keeps registry entries whose namespace is exactly "noxious", in the order getEntries yields
	 * them, in a new LinkedHashMap. It returns an empty map when there are none.
	 */
	private static <V> Map<ResourceLocation, V> ours(ForgeRegistry<V> registry) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		registry.getEntries().forEach((key, value) -> {
			if (key.namespace().equals("noxious"))
				entries.put(key, value);
		});
		return entries;
	}

	private static int renderers(Dist dist) {
		// The buses are fresh each time, so subscribers attached by ModLoader.load are not
		// counted, and a client call cannot leak into the dedicated-server one.
		IEventBus modBus = new EventBus();
		ModLoader.attachSubscribers(dist, modBus, new EventBus());
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		// Only the mod bus is posted to, so a renderer subscriber attached to the game bus would
		// not be counted.
		modBus.post(event);
		return event.getRenderers().size();
	}

	private static boolean handsOver(AbstractSnakeEntity snake, boolean onModBus) {
		IEventBus modBus = new EventBus(), gameBus = new EventBus();
		ModLoader.attachSubscribers(Dist.CLIENT, modBus, gameBus);
		// Resetting to "empty" first keeps a value left from an earlier call from making the
		// result true. True means a subscriber on the chosen bus copied the synced "idle" into
		// animationprocedure.
		snake.animationprocedure = "empty";
		snake.setAnimation("idle");
		(onModBus ? modBus : gameBus).post(new LivingEvent.LivingTickEvent(snake));
		return snake.animationprocedure.equals("idle");
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer.Frame render(T entity) {
		// The cast is unchecked because getType is typed for any entity. A new renderer is created
		// on each call and draws one frame.
		return ModLoader.createRenderer((EntityType<T>) entity.getType()).render(entity);
	}

	private static void rightClick(Player player) {
		// Main hand is posted before off hand, one event each.
		for (InteractionHand hand : List.of(InteractionHand.MAIN_HAND, InteractionHand.OFF_HAND))
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
	}

	private static ItemStack tagged(String tag) {
		ItemStack stack = new ItemStack(APPLE);
		// The tag is set to true on a fresh single-item apple stack.
		stack.m_41784_().m_128379_(tag, true);
		return stack;
	}

	private static String effect(LivingEntity entity, MobEffect effect) {
		// Returns "none" when m_21124_ gives null; otherwise it puts the instance's m_19557_ and
		// m_19564_ values into words.
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? "none" : instance.m_19557_() + " ticks at amplifier " + instance.m_19564_();
	}

	private static String read(String resource) throws IOException {
		// Reads a classpath resource whole as UTF-8. A missing resource gives a null stream, so
		// readAllBytes then throws a NullPointerException.
		try (InputStream in = NoxiousExample.class.getClassLoader().getResourceAsStream(resource)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
