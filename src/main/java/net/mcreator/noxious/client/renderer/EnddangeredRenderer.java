/*
 * Draws EnddangeredEntity through GeckoLib's GeoEntityRenderer, giving the base class a new
 * EnddangeredModel for each renderer; nothing else is added here.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.EnddangeredEntity;
import net.mcreator.noxious.entity.model.EnddangeredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EnddangeredRenderer extends GeoEntityRenderer<EnddangeredEntity> {
	public EnddangeredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnddangeredModel());
	}
}
