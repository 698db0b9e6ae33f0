// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
    protected M f_115290_;

    public MobRenderer(EntityRendererProvider.Context pContext, M pModel, float pShadowRadius) {
        super(pContext);
        this.f_115290_ = pModel;
    }

    public M m_7200_() {
        return f_115290_;
    }

    @Override
    public void m_7392_(T pEntity, float pEntityYaw, float pPartialTick, PoseStack pPoseStack,
                        MultiBufferSource pBuffer, int pPackedLight) {
        // Head yaw and pitch are fixed at 0 and nothing is drawn, unlike Minecraft.
        f_115290_.m_6973_(pEntity, pEntity.f_267362_.m_267756_(), pEntity.f_267362_.m_267731_(),
                pEntity.f_19797_ + pPartialTick, 0f, 0f);
    }
}
