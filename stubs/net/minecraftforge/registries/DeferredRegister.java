// Forge stand-in: a deferred register
package net.minecraftforge.registries;

import java.util.*;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries)
{
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace)
    {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, java.util.function.Supplier<? extends T> sup)
    {
        String id = namespace + ":" + name;
        entries.add(() -> registry.put(id, sup.get()));
        return () -> Objects.requireNonNull(registry.get(id));
    }

    public void register(net.minecraftforge.eventbus.api.IEventBus bus)
    {
        // Each entry becomes a listener, unlike Forge, which uses one registry-event listener.
        entries.forEach(bus::addListener);
    }
}
