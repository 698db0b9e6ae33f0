/*
 * Registers a single creative-mode tab under the "shroombear" namespace through a deferred
 * register, which only takes effect once register is handed the mod event bus. The tab reads its
 * entries from ModItems with get() inside suppliers and a lambda, so those lookups wait until the
 * tab is built instead of running when this class loads.
 */
package net.branetia.shroombear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "shroombear");

    public static final RegistryObject<CreativeModeTab> SHROOMBEAR_TAB = CREATIVE_MODE_TABS.register("shroombear_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.SHROOMBEAR_SPAWN_EGG.get()))
                    .m_257941_(Component.m_237115_("creativetab.shroombear_tab"))
                    .m_257501_((parameters, output) -> {
                        // Adds the four item entries in this order; each get() needs the ModItems
                        // register to have already run.
                        output.m_246326_(ModItems.SHROOMBEAR_SPAWN_EGG.get());
                        output.m_246326_(ModItems.SHROOMBEAR_SHROOM.get());
                        output.m_246326_(ModItems.SHROOMBEAR_CAGE.get());
                        output.m_246326_(ModItems.SHROOMBEAR_SHROOM_RED.get());

                    }).m_257652_());

    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
