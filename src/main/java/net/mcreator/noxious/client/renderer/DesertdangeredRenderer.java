/*
 * Draws DesertdangeredEntity through GeckoLib's GeoEntityRenderer, handing the base class a new
 * DesertdangeredModel per renderer; the base class and model do all the work.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.DesertdangeredEntity;
import net.mcreator.noxious.entity.model.DesertdangeredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DesertdangeredRenderer extends GeoEntityRenderer<DesertdangeredEntity> {
	public DesertdangeredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DesertdangeredModel());
	}
}
