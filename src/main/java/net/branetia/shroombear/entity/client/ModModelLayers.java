/*
 * Holds the one model layer location that ModClientBusEvents registers a definition under and
 * ShroombearRenderer bakes its model from.
 */
package net.branetia.shroombear.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation SHROOMBEAR_LAYER = new ModelLayerLocation(
            new ResourceLocation("shroombear", "shroombear_layer"), "main");
}
