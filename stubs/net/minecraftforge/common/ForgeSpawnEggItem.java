// Stand-in for Forge, not the real thing: a spawn egg whose entity type is looked up when it is
// used. The stand-in draws no egg, so its colours are not kept.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	// Plain name, called by the tests and the example: the egg used on the ground of a server
	// level creates its mob, runs its first spawn and adds it to the level.
	public Mob spawn(Level level) {
		// Spawns on client levels too; Minecraft's egg spawns only on the server.
		Mob mob = type.get().m_20615_(level);
		mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		return mob;
	}
}
