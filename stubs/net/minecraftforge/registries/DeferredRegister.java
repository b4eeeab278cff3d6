// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String namespace, Map<String, RegistryObject<? extends T>> entries) {
	/**
	 * The registry argument is ignored in this stub, unlike Forge, where it picks the registry the
	 * entries join.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		entries.put(namespace + ":" + name, object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(RegisterEvent event) { entries.forEach((id, object) -> event.put(id, object.fill())); }
	public static class RegisterEvent extends IEventBus.Event {}
}
