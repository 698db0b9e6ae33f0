// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    private EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

    /**
     * Abstract in Minecraft, but here a goal that does not override it never starts.
     */
    public boolean m_8036_() {
        return false;
    }

    public boolean m_8045_() {
        return m_8036_();
    }

    public void m_8056_() {
    }

    public void m_8041_() {
    }

    public void m_8037_() {
    }

    public void m_7021_(EnumSet<Flag> pFlags) {
        this.flags = pFlags;
    }

    public EnumSet<Flag> m_7684_() {
        return flags;
    }

    /** Goals run every tick here, so a delay stays as it is. */
    protected int m_186073_(int pAdjustedTickDelay) {
        return pAdjustedTickDelay;
    }

    public enum Flag {
        MOVE, LOOK, JUMP
    }
}
