// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Builder builder;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder pBuilder) {
        this.builder = pBuilder;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ItemStack m_40787_() {
        return builder.iconGenerator.get();
    }

    public Component m_40786_() {
        return builder.displayName;
    }

    public List<ItemStack> m_261235_() {
        return displayItems;
    }

    public void m_269498_(ItemDisplayParameters pParameters) {
        displayItems.clear();
        // Each accepted item becomes one new stack in the display list, and no search-tab list is
        // filled, unlike Minecraft.
        builder.displayItemsGenerator.m_257865_(pParameters, item -> displayItems.add(new ItemStack(item)));
    }

    public record ItemDisplayParameters() {
    }

    public interface DisplayItemsGenerator {
        void m_257865_(ItemDisplayParameters pParameters, Output pOutput);
    }

    public interface Output {
        void m_246326_(ItemLike pItem);
    }

    public static class Builder {
        private Supplier<ItemStack> iconGenerator;
        private Component displayName;
        private DisplayItemsGenerator displayItemsGenerator;

        public Builder m_257737_(Supplier<ItemStack> pIconGenerator) {
            this.iconGenerator = pIconGenerator;
            return this;
        }

        public Builder m_257941_(Component pDisplayName) {
            this.displayName = pDisplayName;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator pGenerator) {
            this.displayItemsGenerator = pGenerator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
