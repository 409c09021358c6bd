// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Object> {
	public void addListener(Consumer<Object> listener) { add(listener); }
	public void register(Class<?> subscriber) { add(subscriber); }

	/**
	 * Returns the event itself; Forge's post returns whether it was cancelled.
	 */
	public <T> T post(T event) throws ReflectiveOperationException {
		for (Object listener : this)
			if (listener instanceof Consumer consumer)
				consumer.accept(event);
			else
				for (Method method : ((Class<?>) listener).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		return event;
	}
}
