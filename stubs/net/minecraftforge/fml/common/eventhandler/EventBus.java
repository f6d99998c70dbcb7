// Host stand-in: part of the plain stand-in of Minecraft and Forge in stubs/, not the game's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * Stand-in for Forge's EventBus: hands each posted event to the registered objects' methods that
 * take it. A registry event only reaches the methods declared for its registry's type.
 */
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A Class passed here is not scanned for static handlers, as the game's bus does.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Object event) {
		for (Object listener : new ArrayList<>(listeners))
			dispatch(listener, SubscribeEvent.class, event);
	}

	/**
	 * Calls each public method of the target that carries the marker and takes this event.
	 */
	public static void dispatch(Object target, Class<? extends Annotation> marker, Object event) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(marker) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			if (event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType
					&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			try {
				method.invoke(target, event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				throw new IllegalStateException("Event handler " + method + " failed", e);
			}
		}
	}
}
