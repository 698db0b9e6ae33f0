// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public ForgeRegistry(ResourceKey<Registry<V>> pKey) {
        this.key = pKey;
    }

    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    public void register(ResourceLocation pKey, V pValue) {
        // A repeated key replaces the value, while Forge rejects it.
        entries.put(pKey, pValue);
    }

    @Nullable
    public V getValue(ResourceLocation pKey) {
        return entries.get(pKey);
    }

    @Nullable
    public ResourceLocation getKey(V pValue) {
        return entries.entrySet().stream().filter(e -> e.getValue() == pValue)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<ResourceLocation> getKeys() {
        return entries.keySet();
    }
}
