/*
 * A snake type using the "cave" texture, shared with the other cave snakes. init registers an
 * on-ground spawn placement using the MOTION_BLOCKING_NO_LEAVES heightmap, with Mob::m_217057_ as
 * the check.
 */
package net.mcreator.noxious.entity;

import net.mcreator.noxious.init.NoxiousModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CavesnakeEntity extends AbstractSnakeEntity {
	/**
	 * The packet is ignored. The type comes from CAVESNAKE.get(), so the entity registry must
	 * already be filled.
	 */
	public CavesnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoxiousModEntities.CAVESNAKE.get(), world);
	}

	public CavesnakeEntity(EntityType<CavesnakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "cave";
	}

	public static void init() {
		SpawnPlacements.m_21754_(NoxiousModEntities.CAVESNAKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
