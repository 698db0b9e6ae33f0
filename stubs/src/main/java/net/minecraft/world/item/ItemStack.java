// Stand-in for Minecraft.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;
    private final CompoundTag tag = new CompoundTag();

    /**
     * No count is kept, unlike Minecraft, where this constructor gives a count of one.
     */
    public ItemStack(ItemLike pItem) {
        this.item = pItem.m_5456_();
    }

    public Item m_41720_() {
        return item;
    }

    public boolean m_150930_(Item pItem) {
        return item == pItem;
    }

    public void m_41700_(String pKey, CompoundTag pTag) {
        tag.m_128365_(pKey, pTag);
    }

    @Nullable
    public CompoundTag m_41737_(String pKey) {
        return tag.m_128441_(pKey) ? tag.m_128469_(pKey) : null;
    }

    public void m_41749_(String pKey) {
        tag.m_128473_(pKey);
    }
}
