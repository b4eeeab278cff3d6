// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.IEventBus.Event {
	/**
	 * Runs the work at once in this stub, unlike Forge, which queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); put(work, "run"); }
}
