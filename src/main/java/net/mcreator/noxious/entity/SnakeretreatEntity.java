/*
 * Swamp-textured snake variant that also runs SnakeretreatOnInitialEntitySpawnProcedure from its
 * m_6518_ override, before the parent's handling of that call, and then returns the parent's
 * result unchanged.
 */
package net.mcreator.noxious.entity;

import javax.annotation.Nullable;

import net.mcreator.noxious.init.NoxiousModEntities;
import net.mcreator.noxious.procedures.SnakeretreatOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SnakeretreatEntity extends AbstractSnakeEntity {
	/**
	 * Packet contents are ignored; the type is taken from NoxiousModEntities.SNAKERETREAT.
	 */
	public SnakeretreatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoxiousModEntities.SNAKERETREAT.get(), world);
	}

	public SnakeretreatEntity(EntityType<SnakeretreatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "swamp";
	}

	/**
	 * The procedure receives only this entity, not the world, difficulty, reason, group data or
	 * tag; because it runs first, any change it makes to this entity is already in place when the
	 * parent's m_6518_ runs.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		SnakeretreatOnInitialEntitySpawnProcedure.execute(this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	/**
	 * Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NoxiousModEntities.SNAKERETREAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
