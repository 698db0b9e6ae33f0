// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import org.joml.Vector3f;

public class PoseStack {
    public final Vector3f scale = new Vector3f(1, 1, 1);

    /**
     * Only multiplies this vector, unlike Minecraft, which scales the pose matrices.
     */
    public void m_85841_(float pX, float pY, float pZ) {
        scale.mul(pX, pY, pZ);
    }
}
