/*
 * Gives GeckoLib the animation, geometry and texture locations for CaveretreatEntity under the
 * noxious namespace.
 */
package net.mcreator.noxious.entity.model;

import net.mcreator.noxious.entity.CaveretreatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Uses the shared swamp geometry and animation files; only the texture differs per entity.
 */
public class CaveretreatModel extends AnimatedGeoModel<CaveretreatEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveretreatEntity entity) {
		return new ResourceLocation("noxious", "animations/swamp.animation.json");
	}

	/**
	 * Does not depend on the entity, so all instances share this geometry.
	 */
	@Override
	public ResourceLocation getModelResource(CaveretreatEntity entity) {
		return new ResourceLocation("noxious", "geo/swamp.geo.json");
	}

	/**
	 * Builds textures/entities/<getTexture()>.png; the name must be a legal lowercase resource
	 * path, or ResourceLocation rejects it.
	 */
	@Override
	public ResourceLocation getTextureResource(CaveretreatEntity entity) {
		return new ResourceLocation("noxious", "textures/entities/" + entity.getTexture() + ".png");
	}

}
