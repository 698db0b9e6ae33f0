// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {

    public abstract ModelPart m_142109_();

    /** Plays pDefinition from the tick pState started at, while it runs. */
    protected void m_233381_(AnimationState pState, AnimationDefinition pDefinition, float pAgeInTicks) {
        if (pState.m_216984_()) {
            apply(pDefinition, (pAgeInTicks - pState.startTick()) / 20f, 1f);
        }
    }

    /** Plays pDefinition at the walked distance, as strongly as the walking speed. */
    protected void m_267799_(AnimationDefinition pDefinition, float pLimbSwing, float pLimbSwingAmount,
                             float pMaxAnimationSpeed, float pAnimationScaleFactor) {
        apply(pDefinition, pLimbSwing * pMaxAnimationSpeed / 20f,
                Math.min(pLimbSwingAmount * pAnimationScaleFactor, 1f));
    }

    /** Adds each channel's value at pSeconds, linear between keys, to the part of that name. */
    private void apply(AnimationDefinition pDefinition, float pSeconds, float pScale) {
        float time = pDefinition.f_232256_() ? pSeconds % pDefinition.f_232255_()
                : Math.min(pSeconds, pDefinition.f_232255_());
        // Minecraft also maps the name root to the root part itself; here that name must be some
        // part's child.
        pDefinition.f_232257_().forEach((name, channels) -> m_142109_().m_171331_()
                .filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name))
                .ifPresent(part -> channels.forEach(channel -> {
                    Keyframe[] keys = channel.f_232212_();
                    int i = 0;
                    while (i < keys.length - 1 && keys[i + 1].f_232283_() <= time) {
                        i++;
                    }
                    Keyframe from = keys[i];
                    Keyframe to = keys[Math.min(i + 1, keys.length - 1)];
                    float span = to.f_232283_() - from.f_232283_();
                    // Before the first key, alpha goes negative here, whereas Minecraft clamps it
                    // to 0 to 1.
                    float alpha = span > 0 ? (time - from.f_232283_()) / span : 0f;
                    channel.f_232211_().apply(part,
                            new Vector3f(from.f_232284_()).lerp(to.f_232284_(), alpha).mul(pScale));
                })));
    }
}
