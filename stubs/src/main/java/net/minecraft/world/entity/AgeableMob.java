// Stand-in for Minecraft.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends Mob {
    private int age;

    protected AgeableMob(EntityType<? extends AgeableMob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Nullable
    public abstract AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent);

    public int m_146764_() {
        return age;
    }

    public void m_146762_(int pAge) {
        // Only stores the age, while Minecraft also updates the baby state when the sign changes.
        this.age = pAge;
    }

    @Override
    public boolean m_6162_() {
        return age < 0;
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        pCompound.m_128405_("Age", age);
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        m_146762_(pCompound.m_128451_("Age"));
    }
}
