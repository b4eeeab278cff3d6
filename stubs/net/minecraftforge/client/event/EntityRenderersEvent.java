// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.eventbus.api.IEventBus.Event;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		/**
		 * Stores the pair in the event itself in this stub, unlike Forge, which passes it to the
		 * game's renderer registry.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { put(type, provider); }
	}
}
