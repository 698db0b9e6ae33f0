// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registries.f_256913_);
    public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Registries.f_256939_);

    static {
        // Only the player type is filled in, while Forge's registries hold all vanilla entries.
        ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
    }
}
