// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	/**
	 * Listeners run in registration order with no priorities, unlike Forge's bus, which orders
	 * them by priority.
	 */
	public <E> E post(E event) {
		for (Object listener : listeners)
			for (Method method : (listener instanceof Class<?> c ? c : listener.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		return event;
	}
}
