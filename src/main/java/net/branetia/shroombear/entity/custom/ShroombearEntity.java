/*
 * Defines an animal that drops a shroom item on a countdown, runs a goal list that includes a
 * night sleep goal, and keeps a SLEEPING flag in its entity data. In m_8107_, the branch taken
 * when the level's f_46443_ is false runs the shroom countdown, and the branch taken when it is
 * true spawns particles while asleep. SleepGoal sets and clears SLEEPING, and the animation
 * states, the particles and the renderer's texture all read it through m_5803_. The flag is also
 * written to and read from the saved tag under "Sleeping".
 */
package net.branetia.shroombear.entity.custom;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.branetia.shroombear.entity.ModEntities;
import net.branetia.shroombear.item.ModItems;

public class ShroombearEntity extends Animal {


    public ShroombearEntity(EntityType<? extends Animal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }


    /*
     * Animations
     * */
    public final AnimationState idleAnimationState = new AnimationState();
    /**
     * Field initializers run after super(), so f_19796_ is already set here; 6000 is added to
     * m_188503_(6000), so if that call returns 0 to 5999 the first drop waits 6000 to 11999
     * decrements.
     */
    public int shroomTime = f_19796_.m_188503_(6000) + 6000;
    public final AnimationState sleepAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;


    @Override
    public void m_8119_() {
        super.m_8119_();
        // Animation states only change here, so where m_5776_ is false idleAnimationTimeout stays
        // put.
        if(this.m_9236_().m_5776_()) {
            setupAnimationStates();
        }
    }


    private void setupAnimationStates() {

        // Because the timeout starts at 0, the idle animation starts on the first call; a roll of
        // 15 sets it to 95, which counts down over 95 calls, so the next restart comes 96 calls
        // later.
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            --this.idleAnimationTimeout;
        }

        // This runs on every call, not only on idle restarts, so sleepAnimationState is given the
        // current m_5803_ value and f_19797_ each time.
        this.sleepAnimationState.m_246184_(this.m_5803_(), this.f_19797_);
    }


    /**
     * Passes f_267362_.m_267566_ a value with 0.2f: in the STANDING pose it is pPartialTick times
     * 6 capped at 1, so 0.1 gives 0.6 and anything from about 0.167 up gives 1; any other pose
     * gives 0.
     */
    protected void m_267689_(float pPartialTick) {
        float f;
        if (this.m_20089_() == Pose.STANDING) {
            f = Math.min(pPartialTick * 6F, 1f);
        } else {
            f = 0f;
        }

        this.f_267362_.m_267566_(f, 0.2f);
    }


    /**
     * Goals go into f_21345_ by priority number: BreedGoal and PanicGoal share 1, and SleepGoal
     * and FollowParentGoal share 3.
     */
    @Override
    protected void m_8099_() {

        //basic stuff
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new BreedGoal(this, 1.15));
        // TemptGoal and m_6898_ both use Items.f_42404_, so change them together to keep the
        // tempting item and the breeding item the same.
        this.f_21345_.m_25352_(2, new TemptGoal(this, 1.2, Ingredient.m_43929_(Items.f_42404_), false));

        //sleep goal
        this.f_21345_.m_25352_(3, new SleepGoal(200));

        //follow parent
        this.f_21345_.m_25352_(3, new FollowParentGoal(this, 1.1));

        //panic when scared
        this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));

        //mob is a wanderer
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1.1));
        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 3.0f));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));


    }

    /**
     * Adds three attribute values, 8, 24 and 0.2, on top of Animal.m_21183_() and returns the
     * builder still open rather than built.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 8D)
                .m_22268_(Attributes.f_22277_, 24D)
                .m_22268_(Attributes.f_22279_, 0.2D);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // Always returns a fresh entity of the registered SHROOMBEAR type, so pOtherParent has no
        // effect and the registry entry must exist by the time breeding happens.
        return ModEntities.SHROOMBEAR.get().m_20615_(pLevel);
    }

    @Override
    public boolean m_6898_(ItemStack pStack) {
        return pStack.m_150930_(Items.f_42404_);
    }

    @Nullable
    @Override
    protected SoundEvent m_7515_() {
        return SoundEvents.f_271535_;
    }

    @Nullable
    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        // Each sound method returns one fixed event; this one ignores pDamageSource.
        return SoundEvents.f_271520_;
    }

    @Nullable
    @Override
    protected SoundEvent m_5592_() {
        return SoundEvents.f_271214_;
    }


    //sleeps at night after a random countdown, while standing still
    public class SleepGoal extends Goal {
        /**
         * countdownTime is kept so m_8041_ can reroll countdown, and countdown drops by one on
         * each canSleep call while it is positive.
         */
        private final int countdownTime;
        private int countdown;

        public SleepGoal(int countdownTime) {
            this.countdownTime = countdownTime;
            // The first countdown is rolled from m_186073_(countdownTime), while later rerolls in
            // m_8041_ use countdownTime directly.
            this.countdown = ShroombearEntity.this.f_19796_.m_188503_(this.m_186073_(countdownTime));
            // Claiming MOVE, LOOK and JUMP means no other goal that needs one of these flags runs
            // alongside the sleep.
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.JUMP));
        }

        @Override
        public boolean m_8036_() {
            // Any nonzero f_20900_, f_20901_ or f_20902_ blocks the start, and canSleep is then
            // never reached, so the countdown does not advance on these calls.
            if (ShroombearEntity.this.f_20900_ != 0 || ShroombearEntity.this.f_20901_ != 0 || ShroombearEntity.this.f_20902_ != 0) {
                return false;
            }
            // canSleep runs first and decrements the countdown even for an entity that is already
            // sleeping; such an entity may start the goal whatever the countdown or m_46462_ says.
            return this.canSleep() || ShroombearEntity.this.m_5803_();
        }

        @Override
        public boolean m_8045_() {
            // Continuing needs only canSleep; once countdown is 0 that is just m_46462_, and the
            // three fields checked in m_8036_ are not looked at again.
            return this.canSleep();
        }

        private boolean canSleep() {
            // With a countdown of 3, the first three calls return false and leave it at 0, so the
            // fourth call is the first to reach m_46462_.
            if (this.countdown > 0) {
                --this.countdown;
                return false;
            }

            return ShroombearEntity.this.m_9236_().m_46462_();
        }

        public void m_8041_() {
            // SLEEPING is cleared and the countdown rerolled, so the entity must wait out a new
            // countdown before it can start sleeping again.
            ShroombearEntity.this.setSleeping(false);
            countdown = ShroombearEntity.this.f_19796_.m_188503_(countdownTime);
        }

        public void m_8056_() {
            ShroombearEntity.this.m_6862_(false);
            ShroombearEntity.this.setSleeping(true);
            // Calls m_26573_ on m_21573_() and gives m_21566_() the entity's own m_20185_,
            // m_20186_ and m_20189_ with 0.0, so the sleep begins where the entity stands.
            ShroombearEntity.this.m_21573_().m_26573_();
            ShroombearEntity.this.m_21566_().m_6849_(
                    ShroombearEntity.this.m_20185_(), ShroombearEntity.this.m_20186_(), ShroombearEntity.this.m_20189_(), 0.0);
        }
    }


    /**
     * particleCooldown only changes inside the sleeping branch, so it keeps its value while the
     * entity is awake.
     */
    private int particleCooldown = 0;
    private static final int PARTICLE_COOLDOWN_TIME = 50;

    @Override
    public void m_8107_() {
        super.m_8107_();



        // shroomTime pauses while any check fails. A drop fires on the first pass that reaches 0,
        // then the delay is rerolled.
        if(!this.m_9236_().f_46443_ && this.m_6084_() && !this.m_6162_()) {
            // Because of the pre-decrement, a shroomTime of 1 drops on this very call.
            if(--this.shroomTime <= 0) {
                // Pitch is 1.0 plus 0.2 times the difference of two m_188501_ draws; draws of 0.7
                // and 0.2 give 1.1.
                this.m_5496_(SoundEvents.f_11752_, 1.0F, (this.f_19796_.m_188501_() - this.f_19796_.m_188501_()) * 0.2F + 1.0F);
                this.m_19998_(ModItems.SHROOMBEAR_SHROOM.get());

                this.m_146850_(GameEvent.f_157810_);
                this.shroomTime = this.f_19796_.m_188503_(6000) + 6000;
            }
        }

        if (this.m_9236_().f_46443_ && this.m_5803_()) {
            // A spawn sets the cooldown to 50, the next 50 calls count it down to 0, and the call
            // after that spawns again, so two particles appear every 51 calls while sleeping.
            if (particleCooldown <= 0) {

                // Spawn particles around the entity's head
                for (int i = 0; i < 2; i++) {
                    this.m_9236_().m_7106_(
                            ParticleTypes.f_123796_, // Particle type
                            this.m_20208_(0.5) + 0.7,    // X position
                            this.m_20187_() + 0.4,    // Y position
                            this.m_20262_(0.5),    // Z position
                            0.0, 0.0, 0.0  // Movement velocity
                    );
                }

                particleCooldown = PARTICLE_COOLDOWN_TIME; // Reset cooldown
            } else {
                particleCooldown--; // Decrease cooldown
            }
        }
    }

    //sleep
    private static final EntityDataAccessor<Boolean> SLEEPING =
            SynchedEntityData.m_135353_(ShroombearEntity.class, EntityDataSerializers.f_135035_);

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // SLEEPING is added with a default of false after the parent's entries; m_5803_ reads it
        // and setSleeping writes it.
        this.f_19804_.m_135372_(SLEEPING, false);
    }

    @Override
    public void m_7380_(CompoundTag nbt) {
        super.m_7380_(nbt);
        // The key is saved here as "Sleeping" and read back in m_7378_, so the two strings must
        // match.
        nbt.m_128379_("Sleeping", this.m_5803_());
    }

    @Override
    public void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);
        this.setSleeping(nbt.m_128471_("Sleeping"));
    }

    public boolean m_5803_() {
        return this.f_19804_.m_135370_(SLEEPING);
    }

    public void setSleeping(boolean sleeping) {
        this.f_19804_.m_135381_(SLEEPING, sleeping);
    }


}
