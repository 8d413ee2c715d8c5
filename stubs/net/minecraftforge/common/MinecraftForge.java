// Stand-in for Forge's MinecraftForge: the bus that game events are posted on.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private record Listener(Object target, Method method) {}

        private final List<Listener> listeners = new ArrayList<>();

        /** Takes an object's @SubscribeEvent instance methods or, given a Class, its static ones. */
        public void register(Object target) {
            boolean statics = target instanceof Class;
            for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
                    listeners.add(new Listener(statics ? null : target, m));
        }

        /** Calls every registered method whose parameter accepts the event. */
        public void post(Object event) throws ReflectiveOperationException {
            for (Listener l : listeners)
                if (l.method.getParameterTypes()[0].isInstance(event)) l.method.invoke(l.target, event);
        }
    }
}
