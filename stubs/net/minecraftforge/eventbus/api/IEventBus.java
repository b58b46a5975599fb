package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Stand-in for the host's class of this name (Minecraft Forge 1.15.2); see stubs/ in the README. */
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/** Listens with each @SubscribeEvent method of the object; a generic event only reaches the methods of its type. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			Type arg = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			Type generic = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
			listeners.add(event -> {
				if (!eventType.isInstance(event))
					return;
				if (generic != null && event instanceof GenericEvent && !generic.equals(((GenericEvent<?>) event).getGenericType()))
					return;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	/**
	 * Handlers run in registration order and this always returns false; Forge's bus honours
	 * priorities and returns true for a canceled event.
	 */
	public boolean post(Event event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
		return false;
	}
}
