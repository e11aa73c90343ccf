/*
 * Supplies GeckoLib with the animation, geometry and texture locations for DesertdangeredEntity in
 * the noxious namespace.
 */
package net.mcreator.noxious.entity.model;

import net.mcreator.noxious.entity.DesertdangeredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Uses the shared swamp geometry and animation files; only the texture differs per entity.
 */
public class DesertdangeredModel extends AnimatedGeoModel<DesertdangeredEntity> {
	/**
	 * The entity argument is unused, so every instance gets the same animation.
	 */
	@Override
	public ResourceLocation getAnimationResource(DesertdangeredEntity entity) {
		return new ResourceLocation("noxious", "animations/swamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertdangeredEntity entity) {
		return new ResourceLocation("noxious", "geo/swamp.geo.json");
	}

	/**
	 * DesertdangeredEntity.getTexture() returns "desert", so this yields
	 * noxious:textures/entities/desert.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DesertdangeredEntity entity) {
		return new ResourceLocation("noxious", "textures/entities/" + entity.getTexture() + ".png");
	}

}
