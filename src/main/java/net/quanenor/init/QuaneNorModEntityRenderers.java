/*
 * Client only: binds the registered ostrich type to OstrichRenderer, whose constructor is passed
 * as the factory so that a renderer is made from the renderer context when the game asks for one.
 */
package net.quanenor.init;

import net.quanenor.client.renderer.OstrichRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuaneNorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(QuaneNorModEntities.OSTRICH.get(), OstrichRenderer::new);
	}

}
