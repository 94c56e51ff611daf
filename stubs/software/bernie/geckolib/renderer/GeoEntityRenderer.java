// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

/**
 * Unlike GeckoLib, which bakes and renders the model, draw here only reads the three assets,
 * counts "origin" entries as cubes and reports the last controller's animation.
 */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }

	// Cubes drawn: the "origin" entries of the geo file; animation: what the last controller plays.
	public Drawn draw(T animatable) {
		String geo = asset(model.getModelResource(animatable)), playing = null;
		asset(model.getAnimationResource(animatable));
		asset(m_5478_(animatable));
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(animatable.m_19879_()).getAnimationControllers().values()) {
			controller.process(new AnimationState<>(animatable, 0, 0, 0, false));
			playing = controller.getCurrentRawAnimation() == null ? null : controller.getCurrentRawAnimation().toString();
		}
		return new Drawn(m_5478_(animatable), geo.split("\"origin\"", -1).length - 1, playing, null);
	}
}
