// Stand-in.
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setCustomAnimations(T animatable, long instanceId, AnimationState animationState) {}
	public AnimationProcessor getAnimationProcessor() { return new AnimationProcessor(); }
	public static class AnimationProcessor {
		/**
		 * Any name yields a new bone in this stub, unlike GeckoLib, which gives null for a bone
		 * the model lacks.
		 */
		public CoreGeoBone getBone(String name) { return new CoreGeoBone(); }
	}
}
