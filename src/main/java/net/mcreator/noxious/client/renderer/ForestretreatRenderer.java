/*
 * Draws ForestretreatEntity through GeckoLib's GeoEntityRenderer, giving the base class a new
 * ForestretreatModel for each renderer; nothing else is added here.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.ForestretreatEntity;
import net.mcreator.noxious.entity.model.ForestretreatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ForestretreatRenderer extends GeoEntityRenderer<ForestretreatEntity> {
	public ForestretreatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForestretreatModel());
	}
}
