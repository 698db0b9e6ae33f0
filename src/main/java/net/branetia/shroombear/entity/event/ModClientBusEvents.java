package net.branetia.shroombear.entity.event;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.branetia.shroombear.entity.client.ModModelLayers;
import net.branetia.shroombear.entity.client.ShroombearModel;

//registers model layers
@Mod.EventBusSubscriber(modid = "shroombear", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModClientBusEvents {
    /**
     * Runs on the mod bus, client dist only, and ties SHROOMBEAR_LAYER to the layer definition
     * that ShroombearRenderer looks up by that key.
     */
    @SubscribeEvent
    public static void registerLayer(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModModelLayers.SHROOMBEAR_LAYER, ShroombearModel::createBodyLayer);
    }
}
