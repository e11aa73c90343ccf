/*
 * Gives GeckoLib this snake's animation, geometry and texture; the first two are the fixed swamp
 * files, while the texture depends on the entity.
 */
package net.mcreator.noxious.entity.model;

import net.mcreator.noxious.entity.SnakeretreatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnakeretreatModel extends AnimatedGeoModel<SnakeretreatEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnakeretreatEntity entity) {
		return new ResourceLocation("noxious", "animations/swamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnakeretreatEntity entity) {
		return new ResourceLocation("noxious", "geo/swamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnakeretreatEntity entity) {
		// Texture lookup is per entity; a getTexture() result of "brown" resolves to
		// noxious:textures/entities/brown.png, so that PNG must exist under this namespace.
		return new ResourceLocation("noxious", "textures/entities/" + entity.getTexture() + ".png");
	}

}
