/*
 * Forge builds this class while loading the mod. Its constructor wires the item, entity and tab
 * registers to the mod bus. The static handler on that same bus gives the Shroombear entity type
 * its attribute set once the attribute creation event fires.
 */
package net.branetia.shroombear;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.branetia.shroombear.entity.ModEntities;
import net.branetia.shroombear.entity.custom.ShroombearEntity;
import net.branetia.shroombear.item.ModCreativeModeTabs;
import net.branetia.shroombear.item.ModItems;
import net.branetia.shroombear.util.Constants;

@Mod(Constants.MOD_ID)
@Mod.EventBusSubscriber(modid = Constants.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShroombearMod {

    /**
     * Forge constructs this while loading the mod; it hooks the mod's registers to the mod bus.
     */
    public ShroombearMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModEntities.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Without this the type has no default attributes; the tests read 8, 24 and 0.2 back from
        // it.
        event.put(ModEntities.SHROOMBEAR.get(), ShroombearEntity.createAttributes().m_22265_());
    }
}
