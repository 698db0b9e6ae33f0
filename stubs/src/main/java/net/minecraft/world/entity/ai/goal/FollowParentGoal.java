// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class FollowParentGoal extends Goal {

    /**
     * Arguments are ignored and this goal never starts here, unlike Minecraft's, which can.
     */
    public FollowParentGoal(Animal pAnimal, double pSpeedModifier) {
    }
}
