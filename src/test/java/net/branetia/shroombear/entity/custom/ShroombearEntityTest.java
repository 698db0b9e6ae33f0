/*
 * Behaviour tests for ShroombearEntity on stub levels. Bears are built from the registered type
 * and advanced by calling the tick method directly, with the level's day time set by hand. The
 * tests cover the spawn egg, sleeping by night and its save and load, timed shroom drops,
 * breeding, client-only sleep particles, the renderer's scale, texture and part animation, and the
 * two shroom foods.
 */
package net.branetia.shroombear.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.branetia.shroombear.ShroombearMod;
import net.branetia.shroombear.entity.ModEntities;
import net.branetia.shroombear.entity.client.ShroombearRenderer;
import net.branetia.shroombear.item.ModFoods;
import net.branetia.shroombear.item.ModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.fml.StubLauncher;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShroombearEntityTest {
    /**
     * A new level per test, since JUnit makes a fresh instance for each test method, so drops,
     * sounds and entities never carry over.
     */
    private final ServerLevel level = new ServerLevel();

    @BeforeAll
    static void load() throws Exception {
        StubLauncher.load(ShroombearMod.class.getName());
    }

    private static ShroombearEntity bear(Level pLevel) {
        // The bear is not put in level.entities unless a test adds it, and ticking works on it
        // either way.
        return ModEntities.SHROOMBEAR.get().m_20615_(pLevel);
    }

    private static void tick(ShroombearEntity pBear, int pTicks) {
        for (int i = 0; i < pTicks; i++) {
            pBear.m_8119_();
        }
    }

    @Test
    void spawnEggPutsAShroombearOnTheBlock() {
        Player player = new Player(level);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.SHROOMBEAR_SPAWN_EGG.get()));
        ModItems.SHROOMBEAR_SPAWN_EGG.get().m_6225_(
                new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(1, 64, 2), Direction.UP));
        ShroombearEntity bear = assertInstanceOf(ShroombearEntity.class, level.entities.get(0));
        assertSame(ModEntities.SHROOMBEAR.get(), bear.m_6095_());
        assertEquals(65, bear.m_20186_());
    }

    @Test
    void sleepsAtNightStandingStillAfterItsCountdownAndWakesByDay() {
        ShroombearEntity bear = bear(level);
        level.m_8615_(1000);
        tick(bear, 250);
        assertFalse(bear.m_5803_());

        level.m_8615_(18000);
        // A path to (5,64,5) plus f_20902_ of 1 keeps the bear walking. Setting f_20902_ back to 0
        // lets the next tick put it to sleep.
        bear.m_21573_().m_26519_(5, 64, 5, 1);
        bear.f_20902_ = 1;
        tick(bear, 1);
        assertFalse(bear.m_5803_(), "a walking bear stays awake");
        bear.f_20902_ = 0;
        tick(bear, 1);
        assertTrue(bear.m_5803_());
        assertTrue(bear.m_21573_().m_26571_(), "sleeping stops its navigation");

        ShroombearEntity loaded = bear(level);
        // Sleep survives saving into a tag and loading into a new bear, so it is part of the saved
        // data.
        loaded.m_20258_(bear.m_20240_(new CompoundTag()));
        assertTrue(loaded.m_5803_());

        // A day is 24000 ticks, so 25000 is 1000 into the next day, and one tick wakes the bear.
        level.m_8615_(25000);
        tick(bear, 1);
        assertFalse(bear.m_5803_());
    }

    @Test
    void anAdultDropsAShroomWithTheEggSoundAndABabyNever() {
        // The first wait is at most 11999 ticks, the next one at least 6000 more.
        tick(bear(level), 11999);
        // Expects exactly one shroom, one sound and one game event; a shorter drop interval would
        // add a second shroom here.
        assertEquals(List.of(ModItems.SHROOMBEAR_SHROOM.get()), level.drops.stream().map(ItemStack::m_41720_).toList());
        assertEquals(List.of(SoundEvents.f_11752_), level.sounds);
        assertEquals(List.of(GameEvent.f_157810_), level.gameEvents);

        ServerLevel nursery = new ServerLevel();
        ShroombearEntity baby = bear(nursery);
        // -24000 keeps it a baby for longer than the 12000 ticks run, and those ticks cover a full
        // first wait.
        baby.m_146762_(-24000);
        tick(baby, 12000);
        assertTrue(nursery.drops.isEmpty());
    }

    @Test
    void breedsOnlyWithTheTemptItemIntoANewShroombear() {
        ShroombearEntity bear = bear(level);
        assertTrue(bear.m_6898_(new ItemStack(Items.f_42404_)));
        assertFalse(bear.m_6898_(new ItemStack(Items.f_42521_)));
        ShroombearEntity child = assertInstanceOf(ShroombearEntity.class, bear.m_142606_(level, bear(level)));
        assertNotSame(bear, child);
        assertSame(ModEntities.SHROOMBEAR.get(), child.m_6095_());
    }

    @Test
    void aSleepingBearPutsOutTwoParticlesEvery51TicksOnTheClientOnly() {
        Level client = new Level(true);
        ShroombearEntity bear = bear(client);
        bear.setSleeping(true);
        // The counts fix when the pairs appear: 2 after tick 51 and 4 after tick 52.
        tick(bear, 51);
        assertEquals(2, client.particles.size());
        tick(bear, 1);
        assertEquals(4, client.particles.size());

        ShroombearEntity onServer = bear(level);
        onServer.setSleeping(true);
        tick(onServer, 1);
        assertTrue(level.particles.isEmpty());
    }

    @Test
    void theRendererPicksTheTextureHalvesABabyAndAnimatesTheParts() {
        ShroombearRenderer renderer = (ShroombearRenderer) StubLauncher.RENDERERS.get(ModEntities.SHROOMBEAR.get());
        ModelPart bone = renderer.m_7200_().m_142109_().m_171324_("bone");
        ShroombearEntity bear = bear(new Level(true));
        // The idle animation starts on the first tick; 10 ticks later it is 0.5 s in, where the back tips.
        tick(bear, 11);
        assertEquals(new Vector3f(1, 1, 1), render(renderer, bear).scale);
        assertEquals(new ResourceLocation("shroombear", "textures/entity/shroombeartexture.png"), renderer.m_5478_(bear));
        // The idle animation tips the back to -7.5 degrees at 0.5 s, while the legs stay at 0
        // without walking.
        assertEquals(Math.toRadians(-7.5), bone.m_171324_("back").f_104203_, 1e-6);
        assertEquals(0, bone.m_171324_("leg").f_104203_);
        // Five ticks of 0.5 each along x make the bear walk, so the next render moves the legs.
        for (int i = 0; i < 5; i++) {
            bear.m_6034_(bear.m_20185_() + 0.5, 0, 0);
            tick(bear, 1);
        }
        render(renderer, bear);
        assertNotEquals(0, bone.m_171324_("leg").f_104203_, "walking moves the legs");

        bear.setSleeping(true);
        // Sleep and a negative age together: the baby renders at half scale, gets the sleep
        // texture, and bone rolls -90 degrees about z.
        bear.m_146762_(-24000);
        tick(bear, 1);
        assertEquals(new Vector3f(0.5f, 0.5f, 0.5f), render(renderer, bear).scale);
        assertEquals(new ResourceLocation("shroombear", "textures/entity/shroomsleep.png"), renderer.m_5478_(bear));
        assertEquals(Math.toRadians(-90), bone.f_104205_, 1e-6);
        bear.setSleeping(false);
        tick(bear, 1);
        render(renderer, bear);
        // This only returns to 0 after waking because the model resets every part before
        // animating.
        assertEquals(0, bone.f_104205_, 1e-6);
    }

    private static PoseStack render(ShroombearRenderer pRenderer, ShroombearEntity pBear) {
        PoseStack poseStack = new PoseStack();
        // Passes a null buffer and zero light; the test only reads the scale the renderer left on
        // the pose stack.
        pRenderer.m_7392_(pBear, 0, 0, poseStack, null, 0);
        return poseStack;
    }

    @Test
    void theShroomsAreFastFoodWithTheirEffects() {
        FoodProperties shroom = ModItems.SHROOMBEAR_SHROOM.get().m_41473_();
        FoodProperties red = ModItems.SHROOMBEAR_SHROOM_RED.get().m_41473_();
        assertSame(ModFoods.SHROOMBEAR_SHROOM, shroom);
        assertSame(ModFoods.SHROOMBEAR_SHROOM_RED, red);
        for (FoodProperties food : List.of(shroom, red)) {
            // Both shrooms share the values 2 and 0.2, plus the flag the test name calls fast
            // food.
            assertEquals(2, food.m_38744_());
            assertEquals(0.2f, food.m_38745_());
            assertTrue(food.m_38748_());
        }
        // The plain shroom's two effects both carry 400. The red one has the same two at 500, plus
        // two more at chance 0.5.
        assertEquals(List.of(List.of(MobEffects.f_19605_, 400, 1f), List.of(MobEffects.f_19596_, 400, 1f)),
                effects(shroom));
        assertEquals(List.of(List.of(MobEffects.f_19605_, 500, 1f), List.of(MobEffects.f_19596_, 500, 1f),
                List.of(MobEffects.f_19600_, 500, 0.5f), List.of(MobEffects.f_19607_, 500, 0.5f)), effects(red));
    }

    private static List<List<Object>> effects(FoodProperties pFood) {
        return pFood.m_38749_().stream()
                .map(e -> List.<Object>of(e.getKey().m_19544_(), e.getKey().m_19557_(), e.getValue())).toList();
    }
}
