// Stand-in for Forge's DeferredRegister: registers its queued items when the mod bus runs.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public record DeferredRegister(Map<String, Item> registry, String namespace, List<Runnable> queue) {
    public static DeferredRegister create(Map<String, Item> registry, String namespace) { return new DeferredRegister(registry, namespace, new ArrayList<>()); }
    public void register(List<Runnable> bus) { bus.addAll(queue); }

    /**
     * Returns nothing here; Forge's register returns a RegistryObject for the entry.
     */
    public void register(String name, Supplier<Item> supplier) {
        queue.add(() -> {
            Item item = supplier.get();
            item.registryName = namespace + ":" + name;
            registry.put(item.registryName, item);
        });
    }
}
