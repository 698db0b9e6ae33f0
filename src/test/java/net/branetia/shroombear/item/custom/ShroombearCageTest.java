/*
 * Tests the cage against a ServerLevel, with the player holding a fresh cage stack in the main
 * hand before each test. A catch removes the bear and fills the tooltip, and using the full cage
 * on a block releases a new bear with the old state and empties the stack. A player target, an
 * empty cage on a block and a second catch into a full cage all pass and change nothing.
 */
package net.branetia.shroombear.item.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.branetia.shroombear.ShroombearMod;
import net.branetia.shroombear.entity.ModEntities;
import net.branetia.shroombear.entity.custom.ShroombearEntity;
import net.branetia.shroombear.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.StubLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ShroombearCageTest {
    private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
    /**
     * Fresh for each test, so every test starts with an empty level.
     */
    private final ServerLevel level = new ServerLevel();
    private final Player player = new Player(level);
    private ShroombearCage cage;
    private ItemStack stack;

    @BeforeAll
    static void load() throws Exception {
        StubLauncher.load(ShroombearMod.class.getName());
    }

    @BeforeEach
    void holdACage() {
        cage = ModItems.SHROOMBEAR_CAGE.get();
        stack = new ItemStack(cage);
        // stack is the very object in the hand, which the cage reads and writes, so its tag
        // changes are visible through stack.
        player.m_21008_(HAND, stack);
    }

    private ShroombearEntity bearInLevel() {
        ShroombearEntity bear = ModEntities.SHROOMBEAR.get().m_20615_(level);
        // Added to the level so the tests can see it leave when caught.
        level.m_7967_(bear);
        return bear;
    }

    private InteractionResult useOnBlock() {
        // Always the top face of (0,64,0), so a release lands at y 65.
        return cage.m_6225_(new UseOnContext(player, HAND, new BlockPos(0, 64, 0), Direction.UP));
    }

    private List<Component> tooltip() {
        List<Component> lines = new ArrayList<>();
        cage.m_7373_(stack, level, lines, null);
        return lines;
    }

    @Test
    void catchesABearShowsItAndLetsItOutOnABlock() {
        ShroombearEntity bear = bearInLevel();
        bear.setSleeping(true);
        // Sleep and age -100 are set so the release can show that the saved state came back.
        bear.m_146762_(-100);
        assertEquals(InteractionResult.CONSUME, cage.m_6880_(stack, player, bear, HAND));
        assertTrue(level.entities.isEmpty());

        MutableComponent line = (MutableComponent) tooltip().get(0);
        assertEquals("tooltip.shroombear.cage", line.key());
        assertEquals("entity.shroombear.shroombear_entity", ((MutableComponent) line.args()[0]).key());

        assertEquals(InteractionResult.CONSUME, useOnBlock());
        ShroombearEntity released = assertInstanceOf(ShroombearEntity.class, level.entities.get(0));
        assertNotSame(bear, released);
        assertTrue(released.m_5803_());
        assertEquals(-100, released.m_146764_());
        assertEquals(65, released.m_20186_());
        assertNull(stack.m_41737_("Entity"));
    }

    @Test
    void refusesAPlayerCatchesOneAtATimeAndDoesNothingEmptyOnABlock() {
        Player other = new Player(level);
        level.m_7967_(other);
        assertEquals(InteractionResult.PASS, cage.m_6880_(stack, player, other, HAND));
        assertTrue(level.entities.contains(other));
        assertTrue(tooltip().isEmpty());
        assertEquals(InteractionResult.PASS, useOnBlock());
        assertEquals(List.of(other), level.entities);

        // The first bear fills the cage and leaves the level; the second then passes and stays.
        cage.m_6880_(stack, player, bearInLevel(), HAND);
        ShroombearEntity second = bearInLevel();
        assertEquals(InteractionResult.PASS, cage.m_6880_(stack, player, second, HAND));
        assertEquals(List.of(other, second), level.entities);
    }
}
