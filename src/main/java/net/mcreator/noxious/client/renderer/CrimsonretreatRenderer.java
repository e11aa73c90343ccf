/*
 * Draws CrimsonretreatEntity through GeckoLib's GeoEntityRenderer, handing the base class a new
 * CrimsonretreatModel per renderer; the base class and model do all the work.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.CrimsonretreatEntity;
import net.mcreator.noxious.entity.model.CrimsonretreatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrimsonretreatRenderer extends GeoEntityRenderer<CrimsonretreatEntity> {
	public CrimsonretreatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonretreatModel());
	}
}
