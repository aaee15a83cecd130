// Stand-in for Minecraft Forge 1.7.10's cpw.mods.fml.common.eventhandler.EventBus: only what WelnoVo uses.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> owners = new ArrayList<Object>();
	private final List<Method> methods = new ArrayList<Method>();

	// Every public @SubscribeEvent method with one Event parameter listens, in registration order.
	public void register(Object target)
	{
		for (Method m : target.getClass().getMethods())
		{
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0]))
			{
				m.setAccessible(true);
				owners.add(target);
				methods.add(m);
			}
		}
	}

	// Calls each listener whose parameter type accepts the event; a cancelled event reaches no later listener.
	public boolean post(Event event)
	{
		// Forge sorts by priority and still calls receiveCanceled listeners; here only
		// registration order counts.
		for (int i = 0; i < methods.size() && !event.isCanceled(); i++)
		{
			Method m = methods.get(i);
			if (!m.getParameterTypes()[0].isInstance(event))
			{
				continue;
			}
			try
			{
				m.invoke(owners.get(i), event);
			}
			catch (InvocationTargetException e)
			{
				Throwable t = e.getCause();
				if (t instanceof RuntimeException) throw (RuntimeException)t;
				if (t instanceof Error) throw (Error)t;
				throw new RuntimeException(t);
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
