/*
 * Draws EndretreatEntity through GeckoLib's GeoEntityRenderer, which receives a new
 * EndretreatModel per renderer; the base class and model do the drawing.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.EndretreatEntity;
import net.mcreator.noxious.entity.model.EndretreatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EndretreatRenderer extends GeoEntityRenderer<EndretreatEntity> {
	public EndretreatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EndretreatModel());
	}
}
