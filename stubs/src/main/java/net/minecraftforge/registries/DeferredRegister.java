// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> pRegistryKey, String pModid) {
        this.registryKey = pRegistryKey;
        this.modid = pModid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> pRegistry, String pModid) {
        return new DeferredRegister<>(pRegistry.getRegistryKey(), pModid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> pRegistryKey, String pModid) {
        return new DeferredRegister<>(pRegistryKey, pModid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        // A repeated name is accepted and its later value wins in the registry, while Forge throws
        // on duplicates.
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, pName));
        entries.put((RegistryObject<T>) object, pSupplier);
        return object;
    }

    public void register(IEventBus pBus) {
        pBus.register(this);
    }

    /** When pEvent is for this register's registry: runs the suppliers in order and registers their values. */
    @SubscribeEvent
    @SuppressWarnings("unchecked")
    public void addEntries(RegisterEvent pEvent) {
        if (pEvent.registry.getRegistryKey().equals(registryKey)) {
            entries.forEach((object, supplier) -> {
                object.value = supplier.get();
                ((ForgeRegistry<T>) pEvent.registry).register(object.getId(), object.value);
            });
        }
    }
}
