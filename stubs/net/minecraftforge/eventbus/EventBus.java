// Stand-in for Forge's event bus: calls the @SubscribeEvent methods that take the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}
	private final List<Listener> listeners = new ArrayList<>();
	// A class registers its static listeners, an object its instance ones.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				listeners.add(new Listener(isClass ? null : target, method));
			}
		}
	}
	public void post(Event event) {
		for (Listener listener : listeners) {
			Type parameter = listener.method().getGenericParameterTypes()[0];
			if (listener.method().getParameterTypes()[0].isInstance(event)
					&& (!(parameter instanceof ParameterizedType type) || accepts(type.getActualTypeArguments()[0], event))) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			}
		}
	}
	// A generic event reaches listeners of its own type argument, or of a wildcard.
	private static boolean accepts(Type argument, Event event) {
		Type raw = argument instanceof ParameterizedType type ? type.getRawType() : argument;
		return !(raw instanceof Class) || raw == ((GenericEvent<?>) event).getGenericType();
	}
}
