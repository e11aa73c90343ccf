/*
 * Draws SavannaretreatEntity through GeckoLib's GeoEntityRenderer, handing the base class a new
 * SavannaretreatModel per renderer; the base class and model do all the work.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.SavannaretreatEntity;
import net.mcreator.noxious.entity.model.SavannaretreatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SavannaretreatRenderer extends GeoEntityRenderer<SavannaretreatEntity> {
	public SavannaretreatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SavannaretreatModel());
	}
}
