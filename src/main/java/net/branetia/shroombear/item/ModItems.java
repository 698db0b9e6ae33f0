/*
 * Declares the mod's four items in a deferred item register under the "shroombear" namespace.
 * Their suppliers only run once register(eventBus) has attached that register. Both food items
 * take their properties from ModFoods, and cross-references go through RegistryObjects so that
 * lookups wait until registration.
 */
package net.branetia.shroombear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.branetia.shroombear.entity.ModEntities;
import net.branetia.shroombear.item.custom.ShroombearCage;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "shroombear");

    /**
     * ModEntities.SHROOMBEAR is passed as a RegistryObject rather than its value, so the entity
     * type is resolved later; the two hex ints fill ForgeSpawnEggItem's colour arguments.
     */
    public static final RegistryObject<Item> SHROOMBEAR_SPAWN_EGG = ITEMS.register("shroombear_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.SHROOMBEAR, 0xCC8A45, 0x7D16DF,
                    new Item.Properties()));

    public static final RegistryObject<Item> SHROOMBEAR_SHROOM = ITEMS.register("shroombear_shroom",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SHROOMBEAR_SHROOM)));

    /**
     * Typed as RegistryObject<ShroombearCage> so that callers get the subclass without casting.
     */
    public static final RegistryObject<ShroombearCage> SHROOMBEAR_CAGE = ITEMS.register("shroombear_cage",
            () -> new ShroombearCage(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));

    public static final RegistryObject<Item> SHROOMBEAR_SHROOM_RED = ITEMS.register("shroombear_shroom_red",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SHROOMBEAR_SHROOM_RED)));


    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }

}
