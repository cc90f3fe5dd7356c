// Stand-in. A registry's event reaches only the handlers whose type argument is that registry's type, or is left open.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Object[]{target, method});
	}
	/**
	 * Listeners run in registration order, with no priorities or cancellation, and reflective
	 * failures are thrown to the caller.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			Type argument = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
			if (argument instanceof ParameterizedType type)
				argument = type.getRawType();
			if (method.getParameterTypes()[0].isInstance(event) && (!(argument instanceof Class) || argument == ((RegistryEvent.Register<?>) event).getRegistry().type))
				method.invoke(listener[0], event);
		}
	}
}
