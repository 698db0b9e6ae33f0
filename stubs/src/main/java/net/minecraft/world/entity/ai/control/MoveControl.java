// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.control;

public class MoveControl {

    /**
     * Does nothing here, while Minecraft stores the target for the next tick.
     */
    public void m_6849_(double pX, double pY, double pZ, double pSpeed) {
    }
}
