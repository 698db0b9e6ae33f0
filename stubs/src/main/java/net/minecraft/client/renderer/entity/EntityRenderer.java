// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {

    protected EntityRenderer(EntityRendererProvider.Context pContext) {
    }

    public abstract ResourceLocation m_5478_(T pEntity);

    /**
     * Draws nothing here, while Minecraft's base renderer may draw the name tag.
     */
    public void m_7392_(T pEntity, float pEntityYaw, float pPartialTick, PoseStack pPoseStack,
                        MultiBufferSource pBuffer, int pPackedLight) {
    }
}
