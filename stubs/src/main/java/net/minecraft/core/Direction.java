// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    final int stepX;
    final int stepY;
    final int stepZ;

    Direction(int pStepX, int pStepY, int pStepZ) {
        this.stepX = pStepX;
        this.stepY = pStepY;
        this.stepZ = pStepZ;
    }
}
