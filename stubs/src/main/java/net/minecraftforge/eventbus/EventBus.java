// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object pTarget) {
        boolean isClass = pTarget instanceof Class;
        Class<?> type = isClass ? (Class<?>) pTarget : pTarget.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                method.setAccessible(true);
                listeners.add(new Listener(method, isClass ? null : pTarget));
            }
        }
    }

    @Override
    public boolean post(Event pEvent) {
        for (Listener listener : listeners) {
            if (listener.method.getParameterTypes()[0].isInstance(pEvent)) {
                try {
                    listener.method.invoke(listener.target, pEvent);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Always false, unlike Forge, which returns whether a cancellable event was cancelled.
        return false;
    }

    private record Listener(Method method, Object target) {
    }
}
