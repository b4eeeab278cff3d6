// Stand-in.
package software.bernie.geckolib.core.animation;
public abstract class AnimationState {
	public abstract Object getData(Object ticket);
}
