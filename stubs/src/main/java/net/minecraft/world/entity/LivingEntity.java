// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public float f_20900_;
    public float f_20901_;
    public float f_20902_;
    public final WalkAnimationState f_267362_ = new WalkAnimationState();
    protected boolean f_20899_;
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

    protected LivingEntity(EntityType<? extends LivingEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier.Builder m_21183_() {
        return new AttributeSupplier.Builder();
    }

    /** Ticks the entity, runs m_8107_, then hands m_267689_ the distance walked since the last tick. */
    @Override
    public void m_8119_() {
        super.m_8119_();
        m_8107_();
        m_267689_((float) Math.hypot(m_20185_() - f_19854_, m_20189_() - f_19856_));
        f_19854_ = m_20185_();
        f_19856_ = m_20189_();
    }

    public void m_8107_() {
    }

    /**
     * Empty here, while Minecraft feeds the distance into the walk animation.
     */
    protected void m_267689_(float pPartialTick) {
    }

    public boolean m_6162_() {
        return false;
    }

    public boolean m_5803_() {
        // Always false, while Minecraft checks for a sleeping position.
        return false;
    }

    public void m_6862_(boolean pJumping) {
        this.f_20899_ = pJumping;
    }

    public ItemStack m_21120_(InteractionHand pHand) {
        // An empty hand gives null here, unlike Minecraft, which returns the empty stack.
        return hands.get(pHand);
    }

    public void m_21008_(InteractionHand pHand, ItemStack pStack) {
        hands.put(pHand, pStack);
    }

    @Nullable
    protected SoundEvent m_7515_() {
        return null;
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return null;
    }

    @Nullable
    protected SoundEvent m_5592_() {
        return null;
    }
}
