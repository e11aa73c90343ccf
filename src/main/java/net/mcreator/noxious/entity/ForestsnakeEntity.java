/*
 * Snake variant that supplies only a texture name and a spawn placement rule on top of
 * AbstractSnakeEntity.
 */
package net.mcreator.noxious.entity;

import net.mcreator.noxious.init.NoxiousModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ForestsnakeEntity extends AbstractSnakeEntity {
	/**
	 * The packet is unused; the type comes from NoxiousModEntities.FORESTSNAKE.
	 */
	public ForestsnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoxiousModEntities.FORESTSNAKE.get(), world);
	}

	public ForestsnakeEntity(EntityType<ForestsnakeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * ForestsnakeModel resolves this to noxious:textures/entities/forest.png.
	 */
	@Override
	public String getTexture() {
		return "forest";
	}

	/**
	 * Passes ground placement, MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ to
	 * SpawnPlacements.m_21754_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NoxiousModEntities.FORESTSNAKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
