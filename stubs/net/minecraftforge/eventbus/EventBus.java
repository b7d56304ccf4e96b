// Stand-in for Forge 47
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, EventPriority priority, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	private void add(Listener l) {
		int i = 0;
		while (i < listeners.size() && listeners.get(i).priority.compareTo(l.priority) <= 0)
			i++;
		listeners.add(i, l);
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Class<?> k = isClass ? (Class<?>) target : target.getClass(); k != null && k != Object.class; k = isClass ? null : k.getSuperclass())
			for (Method m : k.getDeclaredMethods()) {
				SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
				if (s == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Type g = m.getGenericParameterTypes()[0];
				Object self = isClass ? null : target;
				add(new Listener(m.getParameterTypes()[0], g instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null, s.priority(), e -> {
					try {
						m.invoke(self, e);
					} catch (InvocationTargetException x) {
						if (x.getCause() instanceof RuntimeException r)
							throw r;
						if (x.getCause() instanceof Error r)
							throw r;
						throw new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				}));
			}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> listener) {
		// receiveCancelled is ignored here.
		add(new Listener(eventType, null, priority, (Consumer<Event>) listener));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type.isInstance(event) && (l.generic == null || l.generic.equals(((GenericEvent<?>) event).getGenericType())))
				l.call.accept(event);
		// Always false and cancellation is never checked; Forge returns true when a cancelable
		// event was cancelled.
		return false;
	}
}
