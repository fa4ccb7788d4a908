// Stand-in for Forge 1.8's EventBus, not Forge's class: calls the @SubscribeEvent methods that take an event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            // Methods with another parameter count are skipped here, where Forge's register throws
            // instead.
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1)
            {
                listeners.add(new Object[]{target, method});
            }
        }
    }

    public void post(Object event)
    {
        for (Object[] listener : listeners)
        {
            Method method = (Method) listener[1];
            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(listener[0], event);
                }
                catch (IllegalAccessException | InvocationTargetException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
