/*
 * Swamp-textured snake variant that hooks two calls: m_6469_ runs
 * SwampprowlerEntityIsHurtProcedure with this entity, and m_6071_ runs
 * SwampprowlerRightClickedOnEntityProcedure, each before delegating to the parent and returning
 * its result.
 */
package net.mcreator.noxious.entity;

import net.mcreator.noxious.init.NoxiousModEntities;
import net.mcreator.noxious.procedures.SwampprowlerEntityIsHurtProcedure;
import net.mcreator.noxious.procedures.SwampprowlerRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SwampsnakeEntity extends AbstractSnakeEntity {
	/**
	 * Ignores the packet and delegates with the SWAMPSNAKE type.
	 */
	public SwampsnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NoxiousModEntities.SWAMPSNAKE.get(), world);
	}

	public SwampsnakeEntity(EntityType<SwampsnakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "swamp";
	}

	/**
	 * The procedure runs on every call, even when the parent then rejects the damage; the source
	 * and amount are not passed to it.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		SwampprowlerEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * The procedure takes no arguments, so it gets neither the player, the hand nor this entity.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		SwampprowlerRightClickedOnEntityProcedure.execute();
		return super.m_6071_(sourceentity, hand);
	}

	/**
	 * Spawn rule: ground placement, MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NoxiousModEntities.SWAMPSNAKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
