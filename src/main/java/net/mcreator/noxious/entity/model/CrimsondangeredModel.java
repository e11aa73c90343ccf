/*
 * Supplies GeckoLib with the animation, geometry and texture locations for CrimsondangeredEntity
 * in the noxious namespace.
 */
package net.mcreator.noxious.entity.model;

import net.mcreator.noxious.entity.CrimsondangeredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Uses the shared swamp geometry and animation files; only the texture differs per entity.
 */
public class CrimsondangeredModel extends AnimatedGeoModel<CrimsondangeredEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsondangeredEntity entity) {
		return new ResourceLocation("noxious", "animations/swamp.animation.json");
	}

	/**
	 * Ignores the entity, so every instance shares one geometry.
	 */
	@Override
	public ResourceLocation getModelResource(CrimsondangeredEntity entity) {
		return new ResourceLocation("noxious", "geo/swamp.geo.json");
	}

	/**
	 * Appends .png to the entity's getTexture() value under textures/entities/; that value must be
	 * a valid lowercase path segment, or ResourceLocation rejects it.
	 */
	@Override
	public ResourceLocation getTextureResource(CrimsondangeredEntity entity) {
		return new ResourceLocation("noxious", "textures/entities/" + entity.getTexture() + ".png");
	}

}
