/*
 * Draws CavedangeredEntity through GeckoLib's GeoEntityRenderer, handing the base class a new
 * CavedangeredModel per renderer; the base class and model do all the work.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.CavedangeredEntity;
import net.mcreator.noxious.entity.model.CavedangeredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CavedangeredRenderer extends GeoEntityRenderer<CavedangeredEntity> {
	public CavedangeredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CavedangeredModel());
	}
}
