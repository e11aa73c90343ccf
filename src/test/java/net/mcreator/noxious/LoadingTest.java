/*
 * Checks what loading the mod leaves behind. It covers the size of each registry filled under
 * noxious, how DeferredRegister entries stay empty until their own registry's event, and which bus
 * each subscriber listens on for the server and client sides.
 */
package net.mcreator.noxious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.noxious.entity.AbstractSnakeEntity;
import net.mcreator.noxious.init.NoxiousModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void loadingFillsTheRegistries() {
		// The 39 items are 24 spawn eggs plus 15 others, matching the 14 coat items and the
		// snakefang used in ItemsTest; the 24 entity types match the egg count.
		assertEquals(39, Host.ours(ForgeRegistries.ITEMS).size());
		assertEquals(24, Host.ours(ForgeRegistries.ITEMS).values().stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
		assertEquals(24, Host.ours(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(1, Host.ours(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(3, Host.ours(ForgeRegistries.SOUND_EVENTS).size());
	}

	@Test
	void getThrowsUntilTheRegistryEventAddsTheEntry() {
		// The noxioustest namespace keeps this entry out of the Host.ours counts.
		DeferredRegister<Item> register = DeferredRegister.create(ForgeRegistries.ITEMS, "noxioustest");
		Item item = new Item(new Item.Properties());
		RegistryObject<Item> object = register.register("early", () -> item);
		// Before any registry event the object holds nothing, so get throws.
		assertThrows(NullPointerException.class, object::get);
		IEventBus bus = new EventBus();
		register.register(bus);
		// An event for another registry leaves the item entry still empty.
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		assertThrows(NullPointerException.class, object::get);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		assertSame(item, object.get());
	}

	@Test
	void subscribersSitOnTheBusTheyName() {
		// Separate mod and game buses, attached for a dedicated server, show which bus each
		// subscriber went to.
		IEventBus modBus = new EventBus(), gameBus = new EventBus();
		ModLoader.attachSubscribers(Dist.DEDICATED_SERVER, modBus, gameBus);
		EntityRenderersEvent.RegisterRenderers serverRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(serverRenderers);
		// A server registers no renderers.
		assertEquals(0, serverRenderers.getRenderers().size());
		EntityAttributeCreationEvent onGameBus = new EntityAttributeCreationEvent(), onModBus = new EntityAttributeCreationEvent();
		gameBus.post(onGameBus);
		modBus.post(onModBus);
		// Attribute creation is answered on the mod bus and not the game bus, with one set per
		// entity type.
		assertEquals(0, onGameBus.getAttributes().size());
		assertEquals(24, onModBus.getAttributes().size());
		AbstractSnakeEntity snake = NoxiousModEntities.FORESTSNAKE.get().m_20615_(new Level(false));
		snake.setAnimation("attack");
		// The animation hand-over listens for ticks on the game bus, so the mod-bus tick leaves
		// the default empty in place.
		modBus.post(new LivingEvent.LivingTickEvent(snake));
		assertEquals("empty", snake.animationprocedure);
		gameBus.post(new LivingEvent.LivingTickEvent(snake));
		assertEquals("attack", snake.animationprocedure);

		IEventBus clientModBus = new EventBus();
		ModLoader.attachSubscribers(Dist.CLIENT, clientModBus, new EventBus());
		EntityRenderersEvent.RegisterRenderers clientRenderers = new EntityRenderersEvent.RegisterRenderers();
		clientModBus.post(clientRenderers);
		// On the client, each of the 24 entity types gets a renderer.
		assertEquals(24, clientRenderers.getRenderers().size());
	}
}
