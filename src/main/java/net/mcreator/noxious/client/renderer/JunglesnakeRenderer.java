/*
 * Draws JunglesnakeEntity through GeckoLib's GeoEntityRenderer, giving the base class a new
 * JunglesnakeModel for each renderer; nothing else is added here.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.JunglesnakeEntity;
import net.mcreator.noxious.entity.model.JunglesnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JunglesnakeRenderer extends GeoEntityRenderer<JunglesnakeEntity> {
	public JunglesnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JunglesnakeModel());
	}
}
