// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {

    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    public CubeListBuilder m_171514_(int pU, int pV) {
        return this;
    }

    /**
     * The box, like the texture offset, is not kept here, unlike Minecraft, whose builder stores
     * each cube for baking.
     */
    public CubeListBuilder m_171481_(float pX, float pY, float pZ, float pWidth, float pHeight, float pDepth) {
        return this;
    }
}
