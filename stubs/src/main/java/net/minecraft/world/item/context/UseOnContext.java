// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
    private final Player player;
    private final ItemStack itemStack;
    private final BlockPos clickedPos;
    private final Direction clickedFace;

    /**
     * Takes a position and face where Minecraft takes a hit result, so no exact click location is
     * kept.
     */
    public UseOnContext(Player pPlayer, InteractionHand pHand, BlockPos pClickedPos, Direction pClickedFace) {
        this.player = pPlayer;
        this.itemStack = pPlayer.m_21120_(pHand);
        this.clickedPos = pClickedPos;
        this.clickedFace = pClickedFace;
    }

    public Level m_43725_() {
        return player.m_9236_();
    }

    public Player m_43723_() {
        return player;
    }

    public ItemStack m_43722_() {
        return itemStack;
    }

    public BlockPos m_8083_() {
        return clickedPos;
    }

    public Direction m_43719_() {
        return clickedFace;
    }
}
