/*
 * Resolves the three GeckoLib resources for this snake: fixed swamp animation and geometry paths,
 * and a texture path built from the entity's own texture name.
 */
package net.mcreator.noxious.entity.model;

import net.mcreator.noxious.entity.SwampsnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwampsnakeModel extends AnimatedGeoModel<SwampsnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampsnakeEntity entity) {
		return new ResourceLocation("noxious", "animations/swamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampsnakeEntity entity) {
		return new ResourceLocation("noxious", "geo/swamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwampsnakeEntity entity) {
		// Concatenates the entity's texture name into the path; getTexture() returning "dark"
		// gives noxious:textures/entities/dark.png, read fresh on every call.
		return new ResourceLocation("noxious", "textures/entities/" + entity.getTexture() + ".png");
	}

}
