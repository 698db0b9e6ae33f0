/*
 * Right-clicking a mob with an empty cage saves the mob and its type id, then removes it from the
 * level. Using the full cage on a block rebuilds the mob from that data beside the clicked face
 * and empties the cage. The tooltip names the kept type. Only the server side changes the world or
 * the stack, and keptType is the one place the id is read back.
 */
package net.branetia.shroombear.item.custom;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.branetia.shroombear.util.Constants;

/**
 * Catches one living mob and lets it out again. While full, the stack's "Entity" tag holds the mob's
 * saved data and, under "id", its type id.
 */
public class ShroombearCage extends Item {

    public ShroombearCage(Properties pProperties) {
        super(pProperties);
    }

    /**
     * An empty cage in pPlayer's hand catches a mob that is not in #shroombear:blacklisted: on the
     * server the mob is kept in the cage and leaves the level.
     */
    @Override
    public InteractionResult m_6880_(ItemStack pStack, Player pPlayer, LivingEntity pInteractionTarget,
                                     InteractionHand pUsedHand) {
        // Reads the held stack from pUsedHand rather than pStack; the tests hold that same object
        // in the hand.
        ItemStack cage = pPlayer.m_21120_(pUsedHand);
        // A full cage passes, so a kept mob is never overwritten, and the tag check refuses a
        // whole type at once.
        if (cage.m_41737_("Entity") != null || pInteractionTarget.m_6095_().m_204039_(Constants.BLACKLISTED_TAG)) {
            return InteractionResult.PASS;
        }
        if (!pPlayer.m_9236_().f_46443_) {
            // The id, such as shroombear:shroombear_entity, is written separately because keptType
            // reads it back on release and for the tooltip.
            CompoundTag kept = pInteractionTarget.m_20240_(new CompoundTag());
            kept.m_128359_("id", ForgeRegistries.ENTITY_TYPES.getKey(pInteractionTarget.m_6095_()).toString());
            cage.m_41700_("Entity", kept);
            pInteractionTarget.m_146870_();
        }
        return InteractionResult.m_19078_(pPlayer.m_9236_().f_46443_);
    }

    /**
     * A full cage lets its mob out on the block beside the clicked face, on the server, and is empty
     * again.
     */
    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        ItemStack cage = pContext.m_43722_();
        CompoundTag kept = cage.m_41737_("Entity");
        if (kept == null) {
            return InteractionResult.PASS;
        }
        Level level = pContext.m_43725_();
        if (!level.f_46443_) {
            // A new entity of the kept type, with the saved data then loaded into it, so state
            // such as age and sleep comes back.
            Entity entity = keptType(kept).m_20615_(level);
            entity.m_20258_(kept);
            // Position is set after loading because the saved data carries where the mob was
            // caught. Clicking the top of (0,64,0) gives (0,65,0), and the +0.5 centres the mob on
            // that block.
            BlockPos pos = pContext.m_8083_().m_121945_(pContext.m_43719_());
            entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
            level.m_7967_(entity);
            cage.m_41749_("Entity");
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
                        TooltipFlag pIsAdvanced) {
        CompoundTag kept = pStack.m_41737_("Entity");
        if (kept != null) {
            pTooltipComponents.add(Constants.getTranslation("cage", keptType(kept).m_20676_()));
        }
    }

    /**
     * The type of the mob kept in pKept, looked up by its "id".
     */
    private static EntityType<?> keptType(CompoundTag pKept) {
        return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(pKept.m_128461_("id")));
    }
}
