/*
 * Draws CrimsondangeredEntity through GeckoLib's GeoEntityRenderer, handing the base class a new
 * CrimsondangeredModel per renderer; the base class and model do all the work.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.CrimsondangeredEntity;
import net.mcreator.noxious.entity.model.CrimsondangeredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrimsondangeredRenderer extends GeoEntityRenderer<CrimsondangeredEntity> {
	public CrimsondangeredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsondangeredModel());
	}
}
