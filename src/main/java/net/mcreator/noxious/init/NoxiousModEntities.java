/*
 * Declares the mod's 24 entity types in a deferred entity-type registry under the "noxious"
 * namespace, then uses them in two mod-bus events. Each static field goes through register(),
 * which queues a supplier and returns a handle that resolves only once the registry event has run.
 * During common setup, init queues each entity class's own static init onto the main thread. When
 * attribute creation fires, registerAttributes pairs each resolved type with the attribute set its
 * class builds. The client renderer registration reads the same fields, so the set of types must
 * stay in step across the fields, init, registerAttributes and the renderer list.
 */
package net.mcreator.noxious.init;

import net.mcreator.noxious.entity.CavedangeredEntity;
import net.mcreator.noxious.entity.CaveretreatEntity;
import net.mcreator.noxious.entity.CavesnakeEntity;
import net.mcreator.noxious.entity.CrimsondangeredEntity;
import net.mcreator.noxious.entity.CrimsonretreatEntity;
import net.mcreator.noxious.entity.CrimsonsnakeEntity;
import net.mcreator.noxious.entity.DesertdangeredEntity;
import net.mcreator.noxious.entity.DesertretreatEntity;
import net.mcreator.noxious.entity.DesertsnakeEntity;
import net.mcreator.noxious.entity.EnddangeredEntity;
import net.mcreator.noxious.entity.EndretreatEntity;
import net.mcreator.noxious.entity.EndsnakeEntity;
import net.mcreator.noxious.entity.ForestdangeredEntity;
import net.mcreator.noxious.entity.ForestretreatEntity;
import net.mcreator.noxious.entity.ForestsnakeEntity;
import net.mcreator.noxious.entity.JungledangeredEntity;
import net.mcreator.noxious.entity.JungleretreatEntity;
import net.mcreator.noxious.entity.JunglesnakeEntity;
import net.mcreator.noxious.entity.SavannadangeredEntity;
import net.mcreator.noxious.entity.SavannaretreatEntity;
import net.mcreator.noxious.entity.SavannasnakeEntity;
import net.mcreator.noxious.entity.SnakedangeredEntity;
import net.mcreator.noxious.entity.SnakeretreatEntity;
import net.mcreator.noxious.entity.SwampsnakeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoxiousModEntities {
	/**
	 * Holds every entry added through register(). It must stay declared above the RegistryObject
	 * fields: static initializers run in text order, so moving it below them would leave it null
	 * at the first register() call and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "noxious");

	/**
	 * Returns a handle, not the type itself. Calling get() on it before the entity-type registry
	 * event has run fails, so these fields are read only from later events such as the two handled
	 * here. The registry key path and the argument to m_20712_ are the same string, so they cannot
	 * drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call sits inside the supplier, so it runs when the entity-type registry
		// fires, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));

	}

	/**
	 * Runs during common setup, after registries are filled. enqueueWork defers the block to the
	 * main thread once the parallel setup stage finishes, so these init calls do not run at the
	 * same time as other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// There is one init call per registered type, in the same order as the fields. A type
		// added below needs its own call here if its class defines init.
		event.enqueueWork(() -> {
			SnakedangeredEntity.init();
			SnakeretreatEntity.init();
			SwampsnakeEntity.init();
			JunglesnakeEntity.init();
			JungledangeredEntity.init();
			JungleretreatEntity.init();
			SavannasnakeEntity.init();
			SavannadangeredEntity.init();
			SavannaretreatEntity.init();
			ForestsnakeEntity.init();
			ForestdangeredEntity.init();
			ForestretreatEntity.init();
			CavesnakeEntity.init();
			CavedangeredEntity.init();
			CaveretreatEntity.init();
			DesertsnakeEntity.init();
			DesertdangeredEntity.init();
			DesertretreatEntity.init();
			CrimsonsnakeEntity.init();
			CrimsondangeredEntity.init();
			CrimsonretreatEntity.init();
			EndsnakeEntity.init();
			EnddangeredEntity.init();
			EndretreatEntity.init();
		});
	}

	/**
	 * Each field pairs a registry name with a builder. The entity constructor serves both as the
	 * factory and, through setCustomClientFactory, as the client-side factory. Velocity updates, a
	 * tracking range of 64 and an update interval of 3 govern how the server keeps clients in sync
	 * with the entity. Every type here ends with m_20699_(0.8f, 0.8f); only the registry name, the
	 * class and the MobCategory differ between fields.
	 */
	public static final RegistryObject<EntityType<SnakedangeredEntity>> SNAKEDANGERED = register("snakedangered",
			EntityType.Builder.<SnakedangeredEntity>m_20704_(SnakedangeredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnakedangeredEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Retreat variants use MobCategory.AMBIENT while their dangered counterparts use CREATURE, so
	 * the two count against different natural spawn caps.
	 */
	public static final RegistryObject<EntityType<SnakeretreatEntity>> SNAKERETREAT = register("snakeretreat",
			EntityType.Builder.<SnakeretreatEntity>m_20704_(SnakeretreatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnakeretreatEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SwampsnakeEntity>> SWAMPSNAKE = register("swampsnake",
			EntityType.Builder.<SwampsnakeEntity>m_20704_(SwampsnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwampsnakeEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<JunglesnakeEntity>> JUNGLESNAKE = register("junglesnake",
			EntityType.Builder.<JunglesnakeEntity>m_20704_(JunglesnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JunglesnakeEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<JungledangeredEntity>> JUNGLEDANGERED = register("jungledangered",
			EntityType.Builder.<JungledangeredEntity>m_20704_(JungledangeredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungledangeredEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<JungleretreatEntity>> JUNGLERETREAT = register("jungleretreat",
			EntityType.Builder.<JungleretreatEntity>m_20704_(JungleretreatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleretreatEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SavannasnakeEntity>> SAVANNASNAKE = register("savannasnake",
			EntityType.Builder.<SavannasnakeEntity>m_20704_(SavannasnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SavannasnakeEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SavannadangeredEntity>> SAVANNADANGERED = register("savannadangered",
			EntityType.Builder.<SavannadangeredEntity>m_20704_(SavannadangeredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SavannadangeredEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<SavannaretreatEntity>> SAVANNARETREAT = register("savannaretreat",
			EntityType.Builder.<SavannaretreatEntity>m_20704_(SavannaretreatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SavannaretreatEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<ForestsnakeEntity>> FORESTSNAKE = register("forestsnake",
			EntityType.Builder.<ForestsnakeEntity>m_20704_(ForestsnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestsnakeEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<ForestdangeredEntity>> FORESTDANGERED = register("forestdangered",
			EntityType.Builder.<ForestdangeredEntity>m_20704_(ForestdangeredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestdangeredEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<ForestretreatEntity>> FORESTRETREAT = register("forestretreat",
			EntityType.Builder.<ForestretreatEntity>m_20704_(ForestretreatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ForestretreatEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * CAVESNAKE, CRIMSONSNAKE and ENDSNAKE are the only types registered as MONSTER. The other
	 * plain snake types use CREATURE, except DESERTSNAKE.
	 */
	public static final RegistryObject<EntityType<CavesnakeEntity>> CAVESNAKE = register("cavesnake",
			EntityType.Builder.<CavesnakeEntity>m_20704_(CavesnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CavesnakeEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * CAVEDANGERED stays CREATURE even though CAVESNAKE is MONSTER, so within a group the dangered
	 * and retreat forms do not take the plain snake's category.
	 */
	public static final RegistryObject<EntityType<CavedangeredEntity>> CAVEDANGERED = register("cavedangered",
			EntityType.Builder.<CavedangeredEntity>m_20704_(CavedangeredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CavedangeredEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<CaveretreatEntity>> CAVERETREAT = register("caveretreat",
			EntityType.Builder.<CaveretreatEntity>m_20704_(CaveretreatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaveretreatEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * DESERTSNAKE is registered as AMBIENT, unlike the other plain snake types; keep this in mind
	 * when copying it.
	 */
	public static final RegistryObject<EntityType<DesertsnakeEntity>> DESERTSNAKE = register("desertsnake",
			EntityType.Builder.<DesertsnakeEntity>m_20704_(DesertsnakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertsnakeEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<DesertdangeredEntity>> DESERTDANGERED = register("desertdangered",
			EntityType.Builder.<DesertdangeredEntity>m_20704_(DesertdangeredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertdangeredEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<DesertretreatEntity>> DESERTRETREAT = register("desertretreat",
			EntityType.Builder.<DesertretreatEntity>m_20704_(DesertretreatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertretreatEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<CrimsonsnakeEntity>> CRIMSONSNAKE = register("crimsonsnake",
			EntityType.Builder.<CrimsonsnakeEntity>m_20704_(CrimsonsnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonsnakeEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<CrimsondangeredEntity>> CRIMSONDANGERED = register("crimsondangered",
			EntityType.Builder.<CrimsondangeredEntity>m_20704_(CrimsondangeredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsondangeredEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<CrimsonretreatEntity>> CRIMSONRETREAT = register("crimsonretreat",
			EntityType.Builder.<CrimsonretreatEntity>m_20704_(CrimsonretreatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonretreatEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * The End group follows the same three-way split as Cave and Crimson: MONSTER, CREATURE,
	 * AMBIENT.
	 */
	public static final RegistryObject<EntityType<EndsnakeEntity>> ENDSNAKE = register("endsnake",
			EntityType.Builder.<EndsnakeEntity>m_20704_(EndsnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndsnakeEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<EnddangeredEntity>> ENDDANGERED = register("enddangered",
			EntityType.Builder.<EnddangeredEntity>m_20704_(EnddangeredEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnddangeredEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<EndretreatEntity>> ENDRETREAT = register("endretreat",
			EntityType.Builder.<EndretreatEntity>m_20704_(EndretreatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndretreatEntity::new).m_20699_(0.8f, 0.8f));

	/**
	 * Fires after entity types are registered, so each get() here resolves. Each class's
	 * createAttributes() builder is finished with m_22265_ and stored against its type. Putting
	 * the same type twice, or leaving one out, breaks that pairing, so keep this list matched one
	 * for one with the fields.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SNAKEDANGERED.get(), SnakedangeredEntity.createAttributes().m_22265_());
		event.put(SNAKERETREAT.get(), SnakeretreatEntity.createAttributes().m_22265_());
		event.put(SWAMPSNAKE.get(), SwampsnakeEntity.createAttributes().m_22265_());
		event.put(JUNGLESNAKE.get(), JunglesnakeEntity.createAttributes().m_22265_());
		event.put(JUNGLEDANGERED.get(), JungledangeredEntity.createAttributes().m_22265_());
		event.put(JUNGLERETREAT.get(), JungleretreatEntity.createAttributes().m_22265_());
		event.put(SAVANNASNAKE.get(), SavannasnakeEntity.createAttributes().m_22265_());
		event.put(SAVANNADANGERED.get(), SavannadangeredEntity.createAttributes().m_22265_());
		event.put(SAVANNARETREAT.get(), SavannaretreatEntity.createAttributes().m_22265_());
		event.put(FORESTSNAKE.get(), ForestsnakeEntity.createAttributes().m_22265_());
		event.put(FORESTDANGERED.get(), ForestdangeredEntity.createAttributes().m_22265_());
		event.put(FORESTRETREAT.get(), ForestretreatEntity.createAttributes().m_22265_());
		event.put(CAVESNAKE.get(), CavesnakeEntity.createAttributes().m_22265_());
		event.put(CAVEDANGERED.get(), CavedangeredEntity.createAttributes().m_22265_());
		event.put(CAVERETREAT.get(), CaveretreatEntity.createAttributes().m_22265_());
		// DESERTSNAKE gets its attributes like the rest even though its category differs; category
		// and attributes are set independently of each other.
		event.put(DESERTSNAKE.get(), DesertsnakeEntity.createAttributes().m_22265_());
		event.put(DESERTDANGERED.get(), DesertdangeredEntity.createAttributes().m_22265_());
		event.put(DESERTRETREAT.get(), DesertretreatEntity.createAttributes().m_22265_());
		event.put(CRIMSONSNAKE.get(), CrimsonsnakeEntity.createAttributes().m_22265_());
		event.put(CRIMSONDANGERED.get(), CrimsondangeredEntity.createAttributes().m_22265_());
		event.put(CRIMSONRETREAT.get(), CrimsonretreatEntity.createAttributes().m_22265_());
		event.put(ENDSNAKE.get(), EndsnakeEntity.createAttributes().m_22265_());
		event.put(ENDDANGERED.get(), EnddangeredEntity.createAttributes().m_22265_());
		// This is the last entry, ending with the End group just as the field declarations do; a
		// new type goes here as well as in the fields and init.
		event.put(ENDRETREAT.get(), EndretreatEntity.createAttributes().m_22265_());
	}
}
