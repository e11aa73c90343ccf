/*
 * Draws DesertsnakeEntity through GeckoLib's GeoEntityRenderer, giving the base class a new
 * DesertsnakeModel for each renderer; nothing else is added here.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.DesertsnakeEntity;
import net.mcreator.noxious.entity.model.DesertsnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DesertsnakeRenderer extends GeoEntityRenderer<DesertsnakeEntity> {
	public DesertsnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DesertsnakeModel());
	}
}
