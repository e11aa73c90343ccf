/*
 * Supplies GeckoLib with what it needs to render this snake: the shared swamp animation and
 * geometry files, plus a texture whose file name the entity supplies on each call.
 */
package net.mcreator.noxious.entity.model;

import net.mcreator.noxious.entity.SavannasnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SavannasnakeModel extends AnimatedGeoModel<SavannasnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SavannasnakeEntity entity) {
		return new ResourceLocation("noxious", "animations/swamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SavannasnakeEntity entity) {
		return new ResourceLocation("noxious", "geo/swamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SavannasnakeEntity entity) {
		// The path is built on every call, so if getTexture() returns "green" this yields
		// noxious:textures/entities/green.png and the texture can vary per entity.
		return new ResourceLocation("noxious", "textures/entities/" + entity.getTexture() + ".png");
	}

}
