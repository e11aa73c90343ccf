/*
 * Moves a pending animation name into each snake entity's animationprocedure field on every living
 * tick. Forge calls onEntityTick for each living entity, and the method tests it against 24 snake
 * classes in turn. On a match it reads the synced animation name; if that name is anything but
 * "undefined", it passes "undefined" to setAnimation and stores the name in animationprocedure.
 * The string "undefined" thus marks "nothing pending" in both the synced value and the check.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Forge posts this event for every living entity on every tick, on both logical sides, so the
	 * body runs very often and does no work for entities outside the listed classes.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// instanceof is already false for a null entity, so a null entity would fall through every
		// branch below anyway.
		if (event != null && event.getEntity() != null) {
			// The pattern variable is typed to the matched class, which gives access to
			// getSyncedAnimation, setAnimation and the animationprocedure field without a cast.
			if (event.getEntity() instanceof SnakedangeredEntity animatable) {
				// The name is copied into a local before setAnimation runs, so the value handed on
				// below is the one read here, not the marker written next.
				String animationName = animatable.getSyncedAnimation();
				// equals is called on the returned value, so getSyncedAnimation must not return
				// null or this line throws NullPointerException.
				if (!animationName.equals("undefined")) {
					// Passing the marker to setAnimation records that this request has been
					// handled; the name itself survives only in animationName.
					animatable.setAnimation("undefined");
					// Plain field write on the entity, for example a synced "attack" ends with
					// animationprocedure set to "attack" and setAnimation given "undefined".
					animatable.animationprocedure = animationName;
				}
			}
			// Each later block repeats the same read, check, reset and hand-over, changing only
			// the class tested; a snake class not listed here never has its synced name moved into
			// animationprocedure.
			if (event.getEntity() instanceof SnakeretreatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SwampsnakeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// For an entity that matches only one class, the order of these blocks has no effect,
			// since each block touches only the matched entity's own members.
			if (event.getEntity() instanceof JunglesnakeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof JungledangeredEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof JungleretreatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SavannasnakeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SavannadangeredEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SavannaretreatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ForestsnakeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ForestdangeredEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ForestretreatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// These are separate ifs rather than else-if, so an entity that is an instance of more
			// than one listed class runs every matching block in turn, and later blocks see
			// whatever getSyncedAnimation returns after the earlier reset.
			if (event.getEntity() instanceof CavesnakeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CavedangeredEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CaveretreatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DesertsnakeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DesertdangeredEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DesertretreatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// A living entity that matches none of the classes still goes through all 24
			// instanceof tests every tick, and the cost grows with each block added.
			if (event.getEntity() instanceof CrimsonsnakeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CrimsondangeredEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CrimsonretreatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof EndsnakeEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof EnddangeredEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Final block; the handler returns nothing and never cancels the event, so the
			// entity's normal tick and any other tick handlers go ahead as usual.
			if (event.getEntity() instanceof EndretreatEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
