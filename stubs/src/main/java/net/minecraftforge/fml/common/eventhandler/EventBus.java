// Stand-in for Forge 1.12.2, which no registry serves: only what the mod and the stand-in host call.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** Each @SubscribeEvent method of the target listens, on behalf of the mod being loaded. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] { target, method, Loader.activeModId });
	}

	/** Hands the event to each listener that takes its type and, for a registry event, its generic type. */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			Type type = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (type instanceof ParameterizedType && event instanceof RegistryEvent.Register
					&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			String previous = Loader.activeModId;
			Loader.activeModId = (String) listener[2];
			try {
				method.invoke(listener[0], event);
			} finally {
				Loader.activeModId = previous;
			}
		}
	}
}
