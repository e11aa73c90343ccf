/*
 * Draws CaveretreatEntity through GeckoLib's GeoEntityRenderer, giving the base class a new
 * CaveretreatModel for each renderer; nothing else is added here.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.CaveretreatEntity;
import net.mcreator.noxious.entity.model.CaveretreatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CaveretreatRenderer extends GeoEntityRenderer<CaveretreatEntity> {
	public CaveretreatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CaveretreatModel());
	}
}
