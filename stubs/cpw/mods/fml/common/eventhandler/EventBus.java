// Stand-in for FML's EventBus: calls each registered @SubscribeEvent method that takes the event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
	public final Map<Object, List<Method>> handlers = new LinkedHashMap<Object, List<Method>>();

	public void register(Object target) {
		List<Method> methods = new ArrayList<Method>();
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) methods.add(m);
		handlers.put(target, methods);
	}

	public boolean post(Event event) {
		// Keeps calling handlers after a cancel; FML skips those not set to receive canceled
		// events.
		for (Map.Entry<Object, List<Method>> e : handlers.entrySet())
			for (Method m : e.getValue())
				if (m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.invoke(e.getKey(), event);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x);
					}
				}
		return event.isCanceled();
	}
}
