// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public abstract class Entity {
    protected final RandomSource f_19796_ = new RandomSource();
    protected final SynchedEntityData f_19804_;
    public int f_19797_;
    public double f_19854_;
    public double f_19856_;
    private final EntityType<?> type;
    private final Level level;
    private double x;
    private double y;
    private double z;
    private boolean removed;

    public Entity(EntityType<?> pEntityType, Level pLevel) {
        this.type = pEntityType;
        this.level = pLevel;
        this.f_19804_ = new SynchedEntityData(this);
        this.m_8097_();
    }

    protected void m_8097_() {
    }

    public void m_8119_() {
        // Only counts ticks, while Minecraft's tick also runs the base entity update.
        f_19797_++;
    }

    protected void m_7380_(CompoundTag pCompound) {
    }

    protected void m_7378_(CompoundTag pCompound) {
    }

    public CompoundTag m_20240_(CompoundTag pCompound) {
        m_7380_(pCompound);
        return pCompound;
    }

    public void m_20258_(CompoundTag pCompound) {
        m_7378_(pCompound);
    }

    public EntityType<?> m_6095_() {
        return type;
    }

    public Level m_9236_() {
        return level;
    }

    public Pose m_20089_() {
        return Pose.STANDING;
    }

    public void m_6034_(double pX, double pY, double pZ) {
        this.x = pX;
        this.y = pY;
        this.z = pZ;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public double m_20208_(double pScale) {
        // The box width is left out, while Minecraft multiplies the offset by it.
        return x + (2 * f_19796_.nextDouble() - 1) * pScale;
    }

    public double m_20187_() {
        // Minecraft scales the random part by the box height, while here it always spans one
        // block.
        return y + f_19796_.nextDouble();
    }

    public double m_20262_(double pScale) {
        return z + (2 * f_19796_.nextDouble() - 1) * pScale;
    }

    public boolean m_6084_() {
        return !removed;
    }

    public void m_146870_() {
        removed = true;
        level.entities.remove(this);
    }

    public void m_19998_(ItemLike pItem) {
        level.drops.add(new ItemStack(pItem));
    }

    public void m_5496_(SoundEvent pSound, float pVolume, float pPitch) {
        level.sounds.add(pSound);
    }

    public void m_146850_(GameEvent pEvent) {
        level.gameEvents.add(pEvent);
    }
}
