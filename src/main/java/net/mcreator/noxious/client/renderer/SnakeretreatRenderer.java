/*
 * Draws SnakeretreatEntity through GeckoLib's GeoEntityRenderer, giving the base class a new
 * SnakeretreatModel for each renderer; nothing else is added here.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.SnakeretreatEntity;
import net.mcreator.noxious.entity.model.SnakeretreatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnakeretreatRenderer extends GeoEntityRenderer<SnakeretreatEntity> {
	public SnakeretreatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnakeretreatModel());
	}
}
