/*
 * Draws SwampsnakeEntity through GeckoLib's GeoEntityRenderer, which receives a new
 * SwampsnakeModel per renderer; the base class and model do the drawing.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.SwampsnakeEntity;
import net.mcreator.noxious.entity.model.SwampsnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SwampsnakeRenderer extends GeoEntityRenderer<SwampsnakeEntity> {
	public SwampsnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampsnakeModel());
	}
}
