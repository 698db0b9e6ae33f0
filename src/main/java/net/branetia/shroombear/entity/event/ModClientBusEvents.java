/*
 * Ties the client model to the entity: the layer definition from ShroombearModel::createBodyLayer
 * is registered under SHROOMBEAR_LAYER, which ShroombearRenderer looks up when it is built, and
 * the renderer factory is attached to the SHROOMBEAR type.
 */
package net.branetia.shroombear.entity.event;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.branetia.shroombear.entity.ModEntities;
import net.branetia.shroombear.entity.client.ModModelLayers;
import net.branetia.shroombear.entity.client.ShroombearModel;
import net.branetia.shroombear.entity.client.ShroombearRenderer;

//registers model layers and renderers
@Mod.EventBusSubscriber(modid = "shroombear", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModClientBusEvents {
    @SubscribeEvent
    public static void registerLayer(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The renderer constructor looks up this same layer location, so the definition must be
        // registered under SHROOMBEAR_LAYER.
        event.registerLayerDefinition(ModModelLayers.SHROOMBEAR_LAYER, ShroombearModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // SHROOMBEAR.get() needs ModEntities.register to have been called on the mod bus so that
        // the entity type exists by the time this event fires.
        event.registerEntityRenderer(ModEntities.SHROOMBEAR.get(), ShroombearRenderer::new);
    }
}
