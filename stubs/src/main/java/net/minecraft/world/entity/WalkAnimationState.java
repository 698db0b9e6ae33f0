// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speed;
    private float position;

    public void m_267566_(float pTargetSpeed, float pFactor) {
        speed += (pTargetSpeed - speed) * pFactor;
        position += speed;
    }

    public float m_267731_() {
        return speed;
    }

    public float m_267756_() {
        return position;
    }
}
