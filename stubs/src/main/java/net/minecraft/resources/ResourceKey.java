// Stand-in for Minecraft.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {

    public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation pLocation) {
        return new ResourceKey<>(pLocation);
    }
}
