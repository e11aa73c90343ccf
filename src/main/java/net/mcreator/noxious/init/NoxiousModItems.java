/*
 * Declares every item the mod adds and queues each one for Forge's item registry under the
 * "noxious" namespace. There are three kinds: fang items, snake spawn eggs and cured items. Each
 * static field holds a RegistryObject whose supplier runs only when Forge fires the item registry
 * event for REGISTRY, so REGISTRY must be attached to the mod event bus before that event, and no
 * get() call may come earlier. The spawn eggs come in groups of three that share one colour pair.
 * Each egg refers to an entity registered in NoxiousModEntities.
 */
package net.mcreator.noxious.init;

import net.mcreator.noxious.item.AbyssfangItem;
import net.mcreator.noxious.item.CavefangItem;
import net.mcreator.noxious.item.CrimsonfangItem;
import net.mcreator.noxious.item.CuredabyssItem;
import net.mcreator.noxious.item.CuredcaveItem;
import net.mcreator.noxious.item.CuredcrimsonItem;
import net.mcreator.noxious.item.CureddesertItem;
import net.mcreator.noxious.item.CuredjungleItem;
import net.mcreator.noxious.item.CuredsavannaItem;
import net.mcreator.noxious.item.CuredswampItem;
import net.mcreator.noxious.item.DesertfangItem;
import net.mcreator.noxious.item.JunglefangItem;
import net.mcreator.noxious.item.SavannafangItem;
import net.mcreator.noxious.item.SnakefangItem;
import net.mcreator.noxious.item.SwampfangItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoxiousModItems {
	/**
	 * Every name passed to register below becomes the id noxious:<name>. Registering the same name
	 * twice on this register is rejected by Forge, so each new entry needs a name not used here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "noxious");
	/**
	 * Each supplier builds a new item instance and is expected to be called once, during
	 * registration. The fang items take no arguments; any properties they have come from their own
	 * classes.
	 */
	public static final RegistryObject<Item> SNAKEFANG = REGISTRY.register("snakefang", () -> new SnakefangItem());
	public static final RegistryObject<Item> DESERTFANG = REGISTRY.register("desertfang", () -> new DesertfangItem());
	public static final RegistryObject<Item> JUNGLEFANG = REGISTRY.register("junglefang", () -> new JunglefangItem());
	public static final RegistryObject<Item> SWAMPFANG = REGISTRY.register("swampfang", () -> new SwampfangItem());
	public static final RegistryObject<Item> CAVEFANG = REGISTRY.register("cavefang", () -> new CavefangItem());
	public static final RegistryObject<Item> SAVANNAFANG = REGISTRY.register("savannafang", () -> new SavannafangItem());
	public static final RegistryObject<Item> CRIMSONFANG = REGISTRY.register("crimsonfang", () -> new CrimsonfangItem());
	public static final RegistryObject<Item> ABYSSFANG = REGISTRY.register("abyssfang", () -> new AbyssfangItem());
	/**
	 * The SNAKEDANGERED and SNAKERETREAT eggs reuse the swamp group's colour pair rather than
	 * having one of their own.
	 */
	public static final RegistryObject<Item> SNAKEDANGERED_SPAWN_EGG = REGISTRY.register("snakedangered_spawn_egg",
			() -> new ForgeSpawnEggItem(NoxiousModEntities.SNAKEDANGERED, -16751104, -16738048, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SNAKERETREAT_SPAWN_EGG = REGISTRY.register("snakeretreat_spawn_egg",
			() -> new ForgeSpawnEggItem(NoxiousModEntities.SNAKERETREAT, -16751104, -16738048, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SWAMPSNAKE_SPAWN_EGG = REGISTRY.register("swampsnake_spawn_egg",
			() -> new ForgeSpawnEggItem(NoxiousModEntities.SWAMPSNAKE, -16751104, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The jungle, savanna, forest, cave, desert, crimson and end groups each follow the same
	 * pattern: snake, dangered and retreat eggs share one colour pair.
	 */
	public static final RegistryObject<Item> JUNGLESNAKE_SPAWN_EGG = REGISTRY.register("junglesnake_spawn_egg", () -> new ForgeSpawnEggItem(
			NoxiousModEntities.JUNGLESNAKE, -16738048, -16724992, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> JUNGLEDANGERED_SPAWN_EGG = REGISTRY.register("jungledangered_spawn_egg", () -> new ForgeSpawnEggItem(
			NoxiousModEntities.JUNGLEDANGERED, -16738048, -16724992, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> JUNGLERETREAT_SPAWN_EGG = REGISTRY.register("jungleretreat_spawn_egg", () -> new ForgeSpawnEggItem(
			NoxiousModEntities.JUNGLERETREAT, -16738048, -16724992, new Item.Properties().m_41491_(null)));
	/**
	 * For example, all three savanna eggs pass -3381760 and -26368. Changing one egg's colours
	 * without the other two breaks the shared look of its group.
	 */
	public static final RegistryObject<Item> SAVANNASNAKE_SPAWN_EGG = REGISTRY.register("savannasnake_spawn_egg", () -> new ForgeSpawnEggItem(
			NoxiousModEntities.SAVANNASNAKE, -3381760, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAVANNADANGERED_SPAWN_EGG = REGISTRY.register("savannadangered_spawn_egg", () -> new ForgeSpawnEggItem(
			NoxiousModEntities.SAVANNADANGERED, -3381760, -26368, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SAVANNARETREAT_SPAWN_EGG = REGISTRY.register("savannaretreat_spawn_egg", () -> new ForgeSpawnEggItem(
			NoxiousModEntities.SAVANNARETREAT, -3381760, -26368, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FORESTSNAKE_SPAWN_EGG = REGISTRY.register("forestsnake_spawn_egg", () -> new ForgeSpawnEggItem(
			NoxiousModEntities.FORESTSNAKE, -10079488, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FORESTDANGERED_SPAWN_EGG = REGISTRY.register("forestdangered_spawn_egg", () -> new ForgeSpawnEggItem(
			NoxiousModEntities.FORESTDANGERED, -10079488, -6737152, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FORESTRETREAT_SPAWN_EGG = REGISTRY.register("forestretreat_spawn_egg", () -> new ForgeSpawnEggItem(
			NoxiousModEntities.FORESTRETREAT, -10079488, -6737152, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CAVESNAKE_SPAWN_EGG = REGISTRY.register("cavesnake_spawn_egg", () -> new ForgeSpawnEggItem(NoxiousModEntities.CAVESNAKE,
			-13421773, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CAVEDANGERED_SPAWN_EGG = REGISTRY.register("cavedangered_spawn_egg", () -> new ForgeSpawnEggItem(NoxiousModEntities.CAVEDANGERED,
			-13421773, -10066330, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CAVERETREAT_SPAWN_EGG = REGISTRY.register("caveretreat_spawn_egg", () -> new ForgeSpawnEggItem(NoxiousModEntities.CAVERETREAT,
			-13421773, -10066330, new Item.Properties().m_41491_(null)));
	/**
	 * The desert colours are packed ARGB ints like the others, even though their values are small.
	 */
	public static final RegistryObject<Item> DESERTSNAKE_SPAWN_EGG = REGISTRY.register("desertsnake_spawn_egg", () -> new ForgeSpawnEggItem(NoxiousModEntities.DESERTSNAKE,
			-154, -103, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DESERTDANGERED_SPAWN_EGG = REGISTRY.register("desertdangered_spawn_egg", () -> new ForgeSpawnEggItem(NoxiousModEntities.DESERTDANGERED,
			-154, -103, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DESERTRETREAT_SPAWN_EGG = REGISTRY.register("desertretreat_spawn_egg", () -> new ForgeSpawnEggItem(NoxiousModEntities.DESERTRETREAT,
			-154, -103, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CRIMSONSNAKE_SPAWN_EGG = REGISTRY.register("crimsonsnake_spawn_egg", () -> new ForgeSpawnEggItem(NoxiousModEntities.CRIMSONSNAKE,
			-10092544, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRIMSONDANGERED_SPAWN_EGG = REGISTRY.register("crimsondangered_spawn_egg", () -> new ForgeSpawnEggItem(NoxiousModEntities.CRIMSONDANGERED,
			-10092544, -6750208, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CRIMSONRETREAT_SPAWN_EGG = REGISTRY.register("crimsonretreat_spawn_egg", () -> new ForgeSpawnEggItem(NoxiousModEntities.CRIMSONRETREAT,
			-10092544, -6750208, new Item.Properties().m_41491_(null)));
	/**
	 * The end group is the last set of eggs. Its snake egg is the only one in it that passes
	 * f_40753_.
	 */
	public static final RegistryObject<Item> ENDSNAKE_SPAWN_EGG = REGISTRY.register("endsnake_spawn_egg", () -> new ForgeSpawnEggItem(NoxiousModEntities.ENDSNAKE,
			-16777216, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDDANGERED_SPAWN_EGG = REGISTRY.register("enddangered_spawn_egg", () -> new ForgeSpawnEggItem(NoxiousModEntities.ENDDANGERED,
			-16777216, -6750055, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ENDRETREAT_SPAWN_EGG = REGISTRY.register("endretreat_spawn_egg", () -> new ForgeSpawnEggItem(NoxiousModEntities.ENDRETREAT,
			-16777216, -6750055, new Item.Properties().m_41491_(null)));
	/**
	 * The cured items are declared after the eggs, so they are registered after them in the same
	 * order. There are seven of them: unlike the fangs, none is named for the snake or forest
	 * group, and abyss is included.
	 */
	public static final RegistryObject<Item> CUREDDESERT = REGISTRY.register("cureddesert", () -> new CureddesertItem());
	public static final RegistryObject<Item> CUREDSWAMP = REGISTRY.register("curedswamp", () -> new CuredswampItem());
	public static final RegistryObject<Item> CUREDJUNGLE = REGISTRY.register("curedjungle", () -> new CuredjungleItem());
	public static final RegistryObject<Item> CUREDCAVE = REGISTRY.register("curedcave", () -> new CuredcaveItem());
	public static final RegistryObject<Item> CUREDSAVANNA = REGISTRY.register("curedsavanna", () -> new CuredsavannaItem());
	public static final RegistryObject<Item> CUREDCRIMSON = REGISTRY.register("curedcrimson", () -> new CuredcrimsonItem());
	public static final RegistryObject<Item> CUREDABYSS = REGISTRY.register("curedabyss", () -> new CuredabyssItem());
}
