/*
 * Draws JungleretreatEntity through GeckoLib's GeoEntityRenderer, giving the base class a new
 * JungleretreatModel for each renderer; nothing else is added here.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.JungleretreatEntity;
import net.mcreator.noxious.entity.model.JungleretreatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JungleretreatRenderer extends GeoEntityRenderer<JungleretreatEntity> {
	public JungleretreatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JungleretreatModel());
	}
}
