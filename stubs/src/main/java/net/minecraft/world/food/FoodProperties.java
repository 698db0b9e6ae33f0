// Stand-in for Minecraft.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Keeps the builder itself, so builder calls made after building still change this object, unlike
 * Minecraft, which copies the values when it builds.
 */
public class FoodProperties {
    private final Builder values;

    private FoodProperties(Builder pValues) {
        this.values = pValues;
    }

    public int m_38744_() {
        return values.nutrition;
    }

    public float m_38745_() {
        return values.saturationModifier;
    }

    public boolean m_38748_() {
        return values.fastFood;
    }

    /** Each effect, made anew, with the chance that eating gives it. */
    public List<Map.Entry<MobEffectInstance, Float>> m_38749_() {
        return values.effects.stream().map(e -> Map.entry(e.getKey().get(), e.getValue())).toList();
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean fastFood;
        private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

        public Builder m_38760_(int pNutrition) {
            this.nutrition = pNutrition;
            return this;
        }

        public Builder m_38758_(float pSaturationModifier) {
            this.saturationModifier = pSaturationModifier;
            return this;
        }

        public Builder m_38766_() {
            this.fastFood = true;
            return this;
        }

        public Builder effect(Supplier<MobEffectInstance> pEffect, float pProbability) {
            effects.add(Map.entry(pEffect, pProbability));
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(this);
        }
    }
}
