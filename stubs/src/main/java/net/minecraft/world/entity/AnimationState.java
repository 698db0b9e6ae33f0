// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
    private static final int STOPPED = Integer.MIN_VALUE;
    private int startTick = STOPPED;

    public void m_216977_(int pTick) {
        startTick = pTick;
    }

    public void m_216982_(int pTick) {
        if (!m_216984_()) {
            m_216977_(pTick);
        }
    }

    public void m_216973_() {
        startTick = STOPPED;
    }

    public boolean m_216984_() {
        return startTick != STOPPED;
    }

    /** Starts it if stopped while pCondition holds, else stops it. */
    public void m_246184_(boolean pCondition, int pTick) {
        if (pCondition) {
            m_216982_(pTick);
        } else {
            m_216973_();
        }
    }

    public int startTick() {
        return startTick;
    }
}
