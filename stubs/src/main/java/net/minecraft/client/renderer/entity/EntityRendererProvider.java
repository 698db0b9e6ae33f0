// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {

    EntityRenderer<T> m_174009_(Context pContext);

    class Context {
        private final Map<ModelLayerLocation, LayerDefinition> layers;

        public Context(Map<ModelLayerLocation, LayerDefinition> pLayers) {
            this.layers = pLayers;
        }

        public ModelPart m_174023_(ModelLayerLocation pLayer) {
            // An unknown layer throws NullPointerException here, but IllegalArgumentException in
            // Minecraft.
            return layers.get(pLayer).m_171564_();
        }
    }
}
