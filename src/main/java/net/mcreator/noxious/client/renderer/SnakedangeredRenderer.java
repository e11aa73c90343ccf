/*
 * Draws SnakedangeredEntity through GeckoLib's GeoEntityRenderer, giving the base class a new
 * SnakedangeredModel for each renderer; nothing else is added here.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.SnakedangeredEntity;
import net.mcreator.noxious.entity.model.SnakedangeredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnakedangeredRenderer extends GeoEntityRenderer<SnakedangeredEntity> {
	public SnakedangeredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnakedangeredModel());
	}
}
