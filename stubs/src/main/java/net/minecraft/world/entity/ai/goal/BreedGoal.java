// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {

    /**
     * Arguments are ignored and this goal never starts here, unlike Minecraft's, which can.
     */
    public BreedGoal(Animal pAnimal, double pSpeedModifier) {
    }
}
