/*
 * Draws ForestdangeredEntity through GeckoLib's GeoEntityRenderer, handing the base class a new
 * ForestdangeredModel per renderer; the base class and model do all the work.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.ForestdangeredEntity;
import net.mcreator.noxious.entity.model.ForestdangeredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ForestdangeredRenderer extends GeoEntityRenderer<ForestdangeredEntity> {
	public ForestdangeredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForestdangeredModel());
	}
}
