// Stand-in for GeckoLib, not the real thing: renders an animated entity through its model. It looks
// the model's three files up under assets/ on the class path (a missing one fails), runs the
// entity's controllers and says which texture it draws and which animation plays. No geometry is
// parsed or drawn.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	@Override
	public Frame render(T entity) {
		find(modelProvider.getModelResource(entity));
		find(modelProvider.getAnimationResource(entity));
		ResourceLocation texture = find(modelProvider.getTextureResource(entity));
		String playing = null;
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.getId()).getAnimationControllers()) {
			String animation = controller.process();
			if (playing == null)
				playing = animation;
		}
		// This returns what it would draw, instead of drawing to a pose stack and buffer as
		// GeckoLib does.
		return new Frame(texture, playing);
	}

	private static ResourceLocation find(ResourceLocation location) {
		if (GeoEntityRenderer.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path()) == null)
			throw new IllegalStateException("Missing resource " + location);
		return location;
	}
}
