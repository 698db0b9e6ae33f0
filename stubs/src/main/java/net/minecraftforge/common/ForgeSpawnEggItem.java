// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
    private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> pType, int pBackgroundColor,
                             int pHighlightColor, Properties pProperties) {
        super(pProperties);
        // The two colours are dropped, unlike Forge, which keeps them to tint the egg.
        this.typeSupplier = pType;
    }

    /** Adds a new entity of the type on the block beside the clicked face. */
    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        Entity entity = typeSupplier.get().m_20615_(pContext.m_43725_());
        BlockPos pos = pContext.m_8083_().m_121945_(pContext.m_43719_());
        entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
        pContext.m_43725_().m_7967_(entity);
        return InteractionResult.SUCCESS;
    }
}
