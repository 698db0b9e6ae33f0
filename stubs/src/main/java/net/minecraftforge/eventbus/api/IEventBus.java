// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {

    /** A class: its static @SubscribeEvent methods; an object: its instance ones. */
    void register(Object pTarget);

    /** Hands pEvent to each registered method that takes its type. */
    boolean post(Event pEvent);
}
