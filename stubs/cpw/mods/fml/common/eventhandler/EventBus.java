// Stand-in for the loader's event bus.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	private final Map<Object, Method[]> listeners = new LinkedHashMap<>();

	public void register(Object target) { listeners.put(target, target.getClass().getMethods()); }
	public boolean post(Event event) {
		listeners.forEach((target, methods) -> {
			for (Method method : methods)
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				}
		});
		// Always false here; FML returns whether the event was canceled.
		return false;
	}
}
