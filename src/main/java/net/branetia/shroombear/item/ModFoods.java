/*
 * Holds the two food property sets that ModItems attaches to its two mushroom items. The red set
 * repeats the first set's pair of effects for longer and adds two chance-based ones.
 */
package net.branetia.shroombear.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * Durations are in ticks, so 400 is 20 seconds at 20 ticks per second, and a probability of 1f
     * applies both effects every time.
     */
    public static final FoodProperties SHROOMBEAR_SHROOM = new FoodProperties.Builder().m_38760_(2).m_38766_()
            .m_38758_(0.2f).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 400), 1f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 400), 1f)
            .m_38767_();
    public static final FoodProperties SHROOMBEAR_SHROOM_RED = new FoodProperties.Builder().m_38760_(2).m_38766_()
            .m_38758_(0.2f).effect(() -> new MobEffectInstance(MobEffects.f_19605_, 500), 1f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 500), 1f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19600_, 500), 0.5f)
            .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 500), 0.5f)
            .m_38767_();

}
