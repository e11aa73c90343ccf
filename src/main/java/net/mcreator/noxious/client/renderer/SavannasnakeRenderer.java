/*
 * Draws SavannasnakeEntity through GeckoLib's GeoEntityRenderer, giving the base class a new
 * SavannasnakeModel for each renderer; nothing else is added here.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.SavannasnakeEntity;
import net.mcreator.noxious.entity.model.SavannasnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SavannasnakeRenderer extends GeoEntityRenderer<SavannasnakeEntity> {
	public SavannasnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SavannasnakeModel());
	}
}
