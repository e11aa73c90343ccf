/*
 * Draws CavesnakeEntity through GeckoLib's GeoEntityRenderer, which receives a new CavesnakeModel
 * per renderer; the base class and model do the drawing.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.CavesnakeEntity;
import net.mcreator.noxious.entity.model.CavesnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CavesnakeRenderer extends GeoEntityRenderer<CavesnakeEntity> {
	public CavesnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CavesnakeModel());
	}
}
