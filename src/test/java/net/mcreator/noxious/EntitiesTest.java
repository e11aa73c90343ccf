/*
 * Checks how the mod's snake entity types behave once loaded: their spawn placements, base
 * attributes and spawn eggs, the angry effect some snakes get, and how a tick copies a synced
 * animation name into animationprocedure. Each case builds entities on a fresh Level. As the
 * hurtOnClient case shows, new Level(false) acts as the server side and new Level(true) as the
 * client side.
 */
package net.mcreator.noxious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.noxious.entity.AbstractSnakeEntity;
import net.mcreator.noxious.init.NoxiousModEntities;
import net.mcreator.noxious.init.NoxiousModItems;
import net.mcreator.noxious.init.NoxiousModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void commonSetupRegistersEachSpawnPlacement() {
		for (EntityType<?> type : Host.ours(ForgeRegistries.ENTITY_TYPES).values()) {
			SpawnPlacements.Data placement = SpawnPlacements.get(type);
			// Every type must have a registered placement; a missing one fails here before its
			// fields are read.
			assertNotNull(placement, type::toString);
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		}
	}

	@Test
	void snakesHaveTheAttributesTheModGave() {
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		// Posting a fresh event on the mod bus gathers one attribute set per entity type, 24 in
		// all.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(24, event.getAttributes().size());
		// Every snake is expected to share the one attribute set built by createAttributes,
		// compared on the two attributes read below.
		AttributeSupplier expected = AbstractSnakeEntity.createAttributes().m_22265_();
		for (EntityType<?> type : Host.ours(ForgeRegistries.ENTITY_TYPES).values()) {
			LivingEntity snake = (LivingEntity) type.m_20615_(new Level(false));
			assertEquals(expected.getValue(Attributes.f_22276_), snake.getAttributeValue(Attributes.f_22276_));
			assertEquals(expected.getValue(Attributes.f_22279_), snake.getAttributeValue(Attributes.f_22279_));
		}
	}

	@Test
	void eachSpawnEggPlacesItsOwnType() {
		int inTab = 0, inNone = 0;
		for (Map.Entry<ResourceLocation, Item> entry : Host.ours(ForgeRegistries.ITEMS).entrySet()) {
			// Items that are not spawn eggs are skipped and counted nowhere.
			if (!(entry.getValue() instanceof ForgeSpawnEggItem egg))
				continue;
			Level level = new Level(false);
			Mob mob = egg.spawn(level);
			// Dropping the _spawn_egg suffix from the egg's id gives the name of the entity type
			// it must spawn.
			String typeName = entry.getKey().path().replace("_spawn_egg", "");
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("noxious", typeName)), mob.getType(), typeName);
			// The spawned mob must be the only entity added to the level.
			assertEquals(List.of(mob), level.getEntities());
			// Eggs in tab f_40753_ must belong to types whose names end in snake, and eggs with no
			// tab are counted separately. An egg in any other tab is counted in neither, so 8 plus
			// 16 must account for all 24 eggs.
			if (egg.getItemCategory() == CreativeModeTab.f_40753_) {
				assertTrue(typeName.endsWith("snake"), typeName);
				inTab++;
			} else if (egg.getItemCategory() == null) {
				inNone++;
			}
		}
		assertEquals(8, inTab);
		assertEquals(16, inNone);
	}

	@Test
	void angryComesToHurtSwampSnakesAndNewRetreatingOnes() {
		MobEffect angry = NoxiousModMobEffects.ANGRY.get();
		// The id must match the lang key that AssetsTest looks up, and m_6584_ must hold for both
		// argument pairs tried.
		assertEquals("effect.noxious.angry", angry.m_19481_());
		assertEquals(MobEffectCategory.NEUTRAL, angry.getCategory());
		assertEquals(-1, angry.getColor());
		assertTrue(angry.m_6584_(1, 0) && angry.m_6584_(137, 3));

		// A swamp snake hurt on the server side reports the hit and gains angry with the values
		// that assertAngry expects.
		LivingEntity hurt = NoxiousModEntities.SWAMPSNAKE.get().m_20615_(new Level(false));
		assertTrue(hurt.m_6469_(new DamageSource("generic"), 1));
		assertAngry(hurt.m_21124_(angry));
		// The same hit on the client side adds no effect, and on the server side a jungle snake
		// gains none.
		LivingEntity hurtOnClient = NoxiousModEntities.SWAMPSNAKE.get().m_20615_(new Level(true));
		hurtOnClient.m_6469_(new DamageSource("generic"), 1);
		assertFalse(hurtOnClient.m_21023_(angry));
		LivingEntity otherHurt = NoxiousModEntities.JUNGLESNAKE.get().m_20615_(new Level(false));
		otherHurt.m_6469_(new DamageSource("generic"), 1);
		assertFalse(otherHurt.m_21023_(angry));

		// Snakeretreat snakes are already angry when their egg spawns them; jungleretreat snakes
		// are not.
		assertAngry(((LivingEntity) spawn(NoxiousModItems.SNAKERETREAT_SPAWN_EGG)).m_21124_(angry));
		assertFalse(((LivingEntity) spawn(NoxiousModItems.JUNGLERETREAT_SPAWN_EGG)).m_21023_(angry));

		Level level = new Level(false);
		// Right-clicking a swamp snake with a player is not handled and passes the interaction on.
		assertEquals(InteractionResult.PASS, NoxiousModEntities.SWAMPSNAKE.get().m_20615_(level).m_6071_(new Player(level), InteractionHand.MAIN_HAND));
	}

	@Test
	void aTickHandsTheSyncedAnimationOverOnce() {
		for (EntityType<?> type : Host.ours(ForgeRegistries.ENTITY_TYPES).values()) {
			AbstractSnakeEntity snake = (AbstractSnakeEntity) type.m_20615_(new Level(false));
			assertEquals("empty", snake.animationprocedure);
			assertEquals("undefined", snake.getSyncedAnimation());
			snake.setAnimation("attack");
			// One tick copies the pending name into animationprocedure and resets the synced value
			// to undefined.
			snake.m_8119_();
			assertEquals("attack", snake.animationprocedure, type::toString);
			assertEquals("undefined", snake.getSyncedAnimation());
			snake.animationprocedure = "idle";
			// With nothing pending, a tick leaves a hand-set name alone, so the hand-over happens
			// once for each setAnimation call.
			snake.m_8119_();
			assertEquals("idle", snake.animationprocedure);
		}
	}

	private static Mob spawn(RegistryObject<Item> egg) {
		return ((ForgeSpawnEggItem) egg.get()).spawn(new Level(false));
	}

	/**
	 * Angry is expected to read 200 from m_19557_ and 0 from m_19564_.
	 */
	private static void assertAngry(MobEffectInstance effect) {
		assertNotNull(effect);
		assertEquals(200, effect.m_19557_());
		assertEquals(0, effect.m_19564_());
	}
}
