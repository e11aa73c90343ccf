/*
 * Draws SavannadangeredEntity through GeckoLib's GeoEntityRenderer, handing the base class a new
 * SavannadangeredModel per renderer; the base class and model do all the work.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.SavannadangeredEntity;
import net.mcreator.noxious.entity.model.SavannadangeredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SavannadangeredRenderer extends GeoEntityRenderer<SavannadangeredEntity> {
	public SavannadangeredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SavannadangeredModel());
	}
}
