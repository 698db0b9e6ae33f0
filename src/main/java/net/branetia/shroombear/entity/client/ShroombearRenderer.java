/*
 * Draws the shroombear with a ShroombearModel baked from SHROOMBEAR_LAYER. It picks one of two
 * textures from the entity's m_5803_ flag and, when m_6162_ is true, halves the pose-stack scale
 * before the parent draws.
 */
package net.branetia.shroombear.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.branetia.shroombear.entity.custom.ShroombearEntity;

public class ShroombearRenderer extends MobRenderer<ShroombearEntity, ShroombearModel<ShroombearEntity>> {

    public ShroombearRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, new ShroombearModel<>(pContext.m_174023_(ModModelLayers.SHROOMBEAR_LAYER)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ShroombearEntity pEntity) {
        // m_5803_ reads the SLEEPING entry, so the sleep texture shows while that flag is true,
        // whether SleepGoal set it or it was loaded from the "Sleeping" tag.
        if (pEntity.m_5803_()) {
            return new ResourceLocation("shroombear", "textures/entity/shroomsleep.png");
        } else {
            return new ResourceLocation("shroombear", "textures/entity/shroombeartexture.png");
        }
    }

    @Override
    public void m_7392_(ShroombearEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack,
                       MultiBufferSource pBuffer, int pPackedLight) {
        //scale if baby
        if(pEntity.m_6162_()){
            // Scaling has to come before super.m_7392_ so the parent draws with the smaller pose;
            // 0.5 on each axis makes the model half as tall, wide and deep.
            pMatrixStack.m_85841_(0.5f, 0.5f, 0.5f);
        }

        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }

}
