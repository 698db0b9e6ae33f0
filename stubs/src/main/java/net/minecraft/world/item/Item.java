// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    @Nullable
    private final FoodProperties foodProperties;

    public Item(Properties pProperties) {
        this.foodProperties = pProperties.foodProperties;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    @Nullable
    public FoodProperties m_41473_() {
        return foodProperties;
    }

    public InteractionResult m_6225_(UseOnContext pContext) {
        return InteractionResult.PASS;
    }

    public InteractionResult m_6880_(ItemStack pStack, Player pPlayer, LivingEntity pInteractionTarget,
                                     InteractionHand pUsedHand) {
        return InteractionResult.PASS;
    }

    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
                        TooltipFlag pIsAdvanced) {
    }

    public static class Properties {
        @Nullable
        private FoodProperties foodProperties;

        public Properties m_41487_(int pMaxStackSize) {
            // The size is ignored, unlike Minecraft, which keeps it as the item's maximum stack
            // size.
            return this;
        }

        public Properties m_41497_(Rarity pRarity) {
            // The rarity is ignored, unlike Minecraft, which keeps it on the item.
            return this;
        }

        public Properties m_41489_(FoodProperties pFood) {
            this.foodProperties = pFood;
            return this;
        }
    }
}
