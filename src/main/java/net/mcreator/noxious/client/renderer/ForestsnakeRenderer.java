/*
 * Draws ForestsnakeEntity through GeckoLib's GeoEntityRenderer, giving the base class a new
 * ForestsnakeModel for each renderer; nothing else is added here.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.ForestsnakeEntity;
import net.mcreator.noxious.entity.model.ForestsnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ForestsnakeRenderer extends GeoEntityRenderer<ForestsnakeEntity> {
	public ForestsnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForestsnakeModel());
	}
}
