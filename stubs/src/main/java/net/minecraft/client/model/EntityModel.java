// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's, this cannot render.
 */
public abstract class EntityModel<T extends Entity> {

    public abstract void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks,
                                 float pNetHeadYaw, float pHeadPitch);
}
