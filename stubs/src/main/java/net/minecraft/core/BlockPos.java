// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * Unlike Minecraft, equal coordinates don't make positions equal here.
 */
public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int pX, int pY, int pZ) {
        this.x = pX;
        this.y = pY;
        this.z = pZ;
    }

    public int m_123341_() {
        return x;
    }

    public int m_123342_() {
        return y;
    }

    public int m_123343_() {
        return z;
    }

    public BlockPos m_121945_(Direction pDirection) {
        return new BlockPos(x + pDirection.stepX, y + pDirection.stepY, z + pDirection.stepZ);
    }
}
