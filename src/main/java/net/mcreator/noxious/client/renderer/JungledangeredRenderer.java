/*
 * Draws JungledangeredEntity through GeckoLib's GeoEntityRenderer, handing the base class a new
 * JungledangeredModel per renderer; the base class and model do all the work.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.JungledangeredEntity;
import net.mcreator.noxious.entity.model.JungledangeredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JungledangeredRenderer extends GeoEntityRenderer<JungledangeredEntity> {
	public JungledangeredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JungledangeredModel());
	}
}
