// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	private final List<Object> handlers = new ArrayList<>();
	public void register(Object handler) { handlers.add(handler); }
	/**
	 * Scans methods on every post; Forge resolves handlers at registration and returns a cancel
	 * flag.
	 */
	public void post(Object event) throws Exception {
		for (Object h : handlers)
			for (Method m : h.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(h, event);
	}
}
