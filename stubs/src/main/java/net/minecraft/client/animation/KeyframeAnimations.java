// Stand-in for Minecraft.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {

    /**
     * Keeps pY, unlike Minecraft, which negates it.
     */
    public static Vector3f m_253126_(float pX, float pY, float pZ) {
        return new Vector3f(pX, pY, pZ);
    }

    public static Vector3f m_253186_(float pX, float pY, float pZ) {
        return new Vector3f(pX, pY, pZ).mul((float) Math.PI / 180f);
    }

    public static Vector3f m_253004_(double pX, double pY, double pZ) {
        return new Vector3f((float) (pX - 1), (float) (pY - 1), (float) (pZ - 1));
    }
}
