/*
 * Client renderer for the ostrich that hands all drawing to GeckoLib's entity renderer, with an
 * OstrichModel supplying the model, texture and animation resources.
 */
package net.quanenor.client.renderer;

import net.quanenor.entity.OstrichEntity;
import net.quanenor.entity.model.OstrichModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OstrichRenderer extends GeoEntityRenderer<OstrichEntity> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		super(context, new OstrichModel());
	}
}
