/*
 * Gives GeckoLib the animation, geometry and texture locations for DesertretreatEntity, all under
 * noxious.
 */
package net.mcreator.noxious.entity.model;

import net.mcreator.noxious.entity.DesertretreatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Uses the shared swamp geometry and animation files; only the texture differs per entity.
 */
public class DesertretreatModel extends AnimatedGeoModel<DesertretreatEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertretreatEntity entity) {
		return new ResourceLocation("noxious", "animations/swamp.animation.json");
	}

	/**
	 * Does not depend on the entity; all instances share this geometry.
	 */
	@Override
	public ResourceLocation getModelResource(DesertretreatEntity entity) {
		return new ResourceLocation("noxious", "geo/swamp.geo.json");
	}

	/**
	 * For this entity getTexture() is "desert", giving noxious:textures/entities/desert.png, the
	 * same file as the other desert models.
	 */
	@Override
	public ResourceLocation getTextureResource(DesertretreatEntity entity) {
		return new ResourceLocation("noxious", "textures/entities/" + entity.getTexture() + ".png");
	}

}
