// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
    private boolean moving;

    public boolean m_26519_(double pX, double pY, double pZ, double pSpeed) {
        // Always succeeds and stays moving until stopped, unlike Minecraft.
        moving = true;
        return true;
    }

    public boolean m_26571_() {
        return !moving;
    }

    public void m_26573_() {
        moving = false;
    }
}
