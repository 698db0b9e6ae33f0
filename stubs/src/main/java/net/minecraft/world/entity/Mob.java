// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    protected final GoalSelector f_21345_ = new GoalSelector();
    private final PathNavigation navigation = new PathNavigation();
    private final MoveControl moveControl = new MoveControl();

    protected Mob(EntityType<? extends Mob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        if (!pLevel.f_46443_) {
            this.m_8099_();
        }
    }

    protected void m_8099_() {
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Goals run here every tick, while Minecraft runs them from the server AI step.
        f_21345_.m_25373_();
    }

    public PathNavigation m_21573_() {
        return navigation;
    }

    public MoveControl m_21566_() {
        return moveControl;
    }
}
