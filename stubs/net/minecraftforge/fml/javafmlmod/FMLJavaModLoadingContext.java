// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext context;
	/**
	 * Gives null until load runs in this stub, unlike Forge, where the context is set before the
	 * mod's constructor.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
	public static IEventBus.Event[] load() throws Exception {
		context = new FMLJavaModLoadingContext(new IEventBus());
		var root = Path.of(Mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) context.getModEventBus.register(type);
		}
		IEventBus.Event[] events = {new DeferredRegister.RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_)};
		for (IEventBus.Event event : events) context.getModEventBus.post(event);
		return events;
	}
	public static void main(String[] args) throws Exception {
		for (IEventBus.Event event : load()) System.out.println(event.getClass().getSimpleName() + ": " + event);
	}
}
