// Stands in for Forge 47.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modId;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(modId + ":" + name);
        // A repeated name is not refused here and the later value overwrites; Forge throws on
        // duplicates.
        entries.add(() -> registry.put(entry.name, entry.value = supplier.get()));
        return entry;
    }

    /** Each entry is made and registered when registration fires on the bus. */
    public void register(IEventBus bus) {
        entries.forEach(bus::addListener);
    }
}
