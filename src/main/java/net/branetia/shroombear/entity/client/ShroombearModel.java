/*
 * Client model of the Shroombear. createBodyLayer defines the part tree and the texture layout,
 * and the baked tree then reaches the constructor. The animation code finds parts in that tree by
 * name through m_142109_. Each frame m_6973_ resets every part and then adds the walk, idle and
 * sleep animations on top.
 */
package net.branetia.shroombear.entity.client;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.branetia.shroombear.entity.animations.ModAnimationDefinitions;
import net.branetia.shroombear.entity.custom.ShroombearEntity;

public class ShroombearModel<T extends ShroombearEntity> extends HierarchicalModel<T> {
    private final ModelPart root;

    /**
     * pRoot is the part tree baked from createBodyLayer; the animations find their parts in it by name.
     */
    public ShroombearModel(ModelPart pRoot) {
        this.root = pRoot;
    }

    /**
     * A small four-legged bear under the root part "bone", with shrooms growing on its back. The
     * part names are the ones ModAnimationDefinitions animates; the texture is 64 by 32.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone has no cubes of its own and everything hangs from it, so rotating it, as sleep
        // does, turns the whole bear.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // With its pivot at -2, this 6-high block spans bone y -8 to -2, so it rests on top of the
        // 2-unit legs.
        PartDefinition back = bone.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171481_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 12.0F), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
        back.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 18)
                .m_171481_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 2.0F), PartPose.m_171419_(0.0F, -4.0F, 6.0F));
        back.m_171599_("shrooms", CubeListBuilder.m_171558_().m_171514_(40, 0)
                .m_171481_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
        // One cube list serves all four legs and only the pivots differ, at x ±2.5 and z ±4.5.
        // Each pivot is 2 above bone, so the feet end at its origin.
        CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(8, 18)
                .m_171481_(-1.5F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F);
        bone.m_171599_("leg", leg, PartPose.m_171419_(-2.5F, -2.0F, -4.5F));
        bone.m_171599_("leg2", leg, PartPose.m_171419_(2.5F, -2.0F, -4.5F));
        bone.m_171599_("leg3", leg, PartPose.m_171419_(-2.5F, -2.0F, 4.5F));
        bone.m_171599_("leg4", leg, PartPose.m_171419_(2.5F, -2.0F, 4.5F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @Override
    public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks,
                        float pNetHeadYaw, float pHeadPitch) {
        // Needed because the animations add to the current pose; without the reset, each frame's
        // offsets would pile onto the last.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        // Strength is limb swing amount times 2.5, capped at 1, so a bear standing still gets no
        // walk motion.
        this.m_267799_(ModAnimationDefinitions.WALK, pLimbSwing, pLimbSwingAmount, 2f, 2.5f);
        this.m_233381_(pEntity.idleAnimationState, ModAnimationDefinitions.IDLE, pAgeInTicks);
        this.m_233381_(pEntity.sleepAnimationState, ModAnimationDefinitions.SLEEP, pAgeInTicks);
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }
}
