// Stand-in for Forge's event bus (not Forge's code): listeners found by @SubscribeEvent, called in
// priority order; a generic event reaches only the listeners declared for its type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		// Registering a Class object finds no listeners here, since its getClass() is Class; Forge
		// registers that class's static listeners instead. Registering one object twice adds its
		// listeners twice, where Forge ignores the second call.
		for (Method method : target.getClass().getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe != null)
				listeners.add(new Listener(target, method, subscribe.priority()));
		}
		listeners.sort(Comparator.comparing((Listener listener) -> listener.priority));
	}

	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.accepts(event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static class Listener {
		final Object target;
		final Method method;
		final EventPriority priority;
		final Class<?> eventType;
		final Type typeArgument;

		Listener(Object target, Method method, EventPriority priority) {
			this.target = target;
			this.method = method;
			this.priority = priority;
			this.eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			this.typeArgument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
		}

		boolean accepts(Event event) {
			return eventType.isInstance(event) && (typeArgument == null || !(event instanceof GenericEvent)
					|| typeArgument.equals(((GenericEvent<?>) event).getGenericType()));
		}
	}
}
