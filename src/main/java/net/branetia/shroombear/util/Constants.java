/*
 * Collects the mod's id and display name, an entity-type tag key and a helper for tooltip
 * translation keys.
 */
package net.branetia.shroombear.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

public class Constants {
    public static final String MOD_ID = "shroombear";
    public static final String MOD_NAME = "Shroombears";

    /**
     * Resolves to the tag "shroombear:blacklisted" in the entity-type registry.
     */
    public static final TagKey<EntityType<?>> BLACKLISTED_TAG = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation(MOD_ID, "blacklisted"));

    /**
     * Prefixes type with "tooltip.shroombear.", so "cage" gives "tooltip.shroombear.cage", and
     * passes args along with that key.
     */
    public static MutableComponent getTranslation(String type, Object... args) {
        return Component.m_237110_("tooltip." + MOD_ID + "." + type, args);
    }
}
