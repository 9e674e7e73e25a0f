// Stands in for Forge 47.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
    private final List<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Fires registration. */
    public void post() {
        // Runs each listener without an event; Forge's post takes one.
        listeners.forEach(Runnable::run);
    }
}
