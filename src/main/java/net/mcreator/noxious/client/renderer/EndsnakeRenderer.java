/*
 * Draws EndsnakeEntity through GeckoLib's GeoEntityRenderer, which receives a new EndsnakeModel
 * per renderer; the base class and model do the drawing.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.EndsnakeEntity;
import net.mcreator.noxious.entity.model.EndsnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EndsnakeRenderer extends GeoEntityRenderer<EndsnakeEntity> {
	public EndsnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndsnakeModel());
	}
}
