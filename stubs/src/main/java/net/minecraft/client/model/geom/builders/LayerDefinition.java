// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
    private final MeshDefinition mesh;

    private LayerDefinition(MeshDefinition pMesh) {
        this.mesh = pMesh;
    }

    /** Nothing is drawn, so the texture size is not kept. */
    public static LayerDefinition m_171565_(MeshDefinition pMesh, int pTexWidth, int pTexHeight) {
        return new LayerDefinition(pMesh);
    }

    public ModelPart m_171564_() {
        return mesh.m_171576_().bake();
    }
}
