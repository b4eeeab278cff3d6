// Stand-in.
package software.bernie.geckolib.core.animatable.model;
public class CoreGeoBone {
	public void setRotX(float rotX) {}
	public void setRotY(float rotY) {}
}
