/*
 * Draws CrimsonsnakeEntity through GeckoLib's GeoEntityRenderer, giving the base class a new
 * CrimsonsnakeModel for each renderer; nothing else is added here.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.CrimsonsnakeEntity;
import net.mcreator.noxious.entity.model.CrimsonsnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrimsonsnakeRenderer extends GeoEntityRenderer<CrimsonsnakeEntity> {
	public CrimsonsnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrimsonsnakeModel());
	}
}
