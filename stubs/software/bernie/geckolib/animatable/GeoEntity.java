// Stand-in.
package software.bernie.geckolib.animatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
public interface GeoEntity {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);
	Object getAnimatableInstanceCache();
}
