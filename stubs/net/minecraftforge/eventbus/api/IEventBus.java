// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	private final List<Object> subscribers = new ArrayList<>();
	public void register(Object subscriber) { subscribers.add(subscriber); }
	/**
	 * Returns nothing in this stub, unlike Forge, whose post returns whether the event was
	 * cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object subscriber : subscribers)
			for (Method method : (subscriber instanceof Class<?> type ? type : subscriber.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(subscriber, event);
	}
	public static class Event extends LinkedHashMap<Object, Object> {}
}
