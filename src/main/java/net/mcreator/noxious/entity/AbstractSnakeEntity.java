/*
 * Each snake carries two animation values: a synced ANIMATION string and a plain
 * animationprocedure field. GeckoLib's single controller plays only what animationprocedure names.
 * setAnimation writes only the synced value and getSyncedAnimation reads it back; copying it into
 * animationprocedure is left to code outside this class. Subclasses add just a texture name, their
 * constructors and spawn rules.
 */
package net.mcreator.noxious.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * What all 24 snakes share: the synced animation request that EntityAnimationFactory hands over,
 * and the one controller that plays it.
 */
public abstract class AbstractSnakeEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Created on AbstractSnakeEntity.class, so every subclass shares this one data slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AbstractSnakeEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = new AnimationFactory(this);
	/**
	 * The animation that the controller plays; "empty" plays none.
	 */
	public String animationprocedure = "empty";

	protected AbstractSnakeEntity(EntityType<? extends AbstractSnakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A new snake's synced value starts as "undefined", not "empty". If that value were copied
		// into animationprocedure, the predicate would try to play an animation by that name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * The family's name, which is also the name of its texture file.
	 */
	public abstract String getTexture();

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 0.3 for f_22279_ and 10 for f_22276_ to the builder from Mob.m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Any value other than "empty" is rebuilt into a fresh AnimationBuilder and keeps playing,
	 * while "empty" stops the controller.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 means the controller switches animations without blending.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
