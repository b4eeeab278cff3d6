// Stand-in.
package software.bernie.geckolib.renderer;
public class GeoEntityRenderer<T> {
	/**
	 * The model is ignored in this stub, unlike GeckoLib, whose renderer draws with it.
	 */
	public GeoEntityRenderer(Object context, software.bernie.geckolib.model.GeoModel<T> model) {}
}
