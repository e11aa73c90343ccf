/*
 * Draws DesertretreatEntity through GeckoLib's GeoEntityRenderer, giving the base class a new
 * DesertretreatModel for each renderer; nothing else is added here.
 */
package net.mcreator.noxious.client.renderer;

import net.mcreator.noxious.entity.DesertretreatEntity;
import net.mcreator.noxious.entity.model.DesertretreatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DesertretreatRenderer extends GeoEntityRenderer<DesertretreatEntity> {
	public DesertretreatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DesertretreatModel());
	}
}
