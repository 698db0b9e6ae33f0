/*
 * StubLauncher loads the mod once for the class, and each test reads back what that loading
 * registered. The first tests check the item ids in order, the entity type and its default
 * attributes, the model layer and renderer, and the creative tab with its icon, title key and
 * contents. The last test checks the classpath resources: every translation key, item model, item
 * texture and entity texture the code names must exist, and it fails on the first one missing.
 */
package net.branetia.shroombear;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.branetia.shroombear.entity.ModEntities;
import net.branetia.shroombear.entity.client.ModModelLayers;
import net.branetia.shroombear.entity.client.ShroombearRenderer;
import net.branetia.shroombear.entity.custom.ShroombearEntity;
import net.branetia.shroombear.item.ModCreativeModeTabs;
import net.branetia.shroombear.item.ModItems;
import net.branetia.shroombear.util.Constants;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StubLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShroombearModTest {

    @BeforeAll
    static void load() throws Exception {
        // Shared by all tests here; none of them registers anything itself, they only read the
        // filled registries.
        StubLauncher.load(ShroombearMod.class.getName());
    }

    @Test
    void loadingRegistersItemsEntityAttributesLayerAndRenderer() {
        // Compares paths only, in registration order, so adding, renaming or reordering an item in
        // ModItems must be mirrored here and in the tab test.
        assertEquals(List.of("shroombear_spawn_egg", "shroombear_shroom", "shroombear_cage", "shroombear_shroom_red"),
                ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
        // assertSame, because the registry must give back the very object that the mod's registry
        // object holds.
        assertSame(ModEntities.SHROOMBEAR.get(),
                ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("shroombear", "shroombear_entity")));
        // These values exist only if ShroombearMod's attribute handler ran during loading.
        AttributeSupplier attributes = DefaultAttributes.m_22297_(ModEntities.SHROOMBEAR.get());
        assertEquals(8, attributes.m_22245_(Attributes.f_22276_));
        assertEquals(24, attributes.m_22245_(Attributes.f_22277_));
        assertEquals(0.2, attributes.m_22245_(Attributes.f_22279_));
        assertTrue(StubLauncher.LAYERS.layers.containsKey(ModModelLayers.SHROOMBEAR_LAYER));
        assertInstanceOf(ShroombearRenderer.class, StubLauncher.RENDERERS.get(ModEntities.SHROOMBEAR.get()));
    }

    @Test
    void creativeTabShowsTheEggAndTheFourItemsInOrder() {
        CreativeModeTab tab = ModCreativeModeTabs.SHROOMBEAR_TAB.get();
        assertSame(tab, StubLauncher.CREATIVE_MODE_TABS.getValue(new ResourceLocation("shroombear", "shroombear_tab")));
        assertSame(ModItems.SHROOMBEAR_SPAWN_EGG.get(), tab.m_40787_().m_41720_());
        // The title is a translatable key, not literal text, so it must also appear in en_us.json,
        // as the resource test checks.
        assertEquals("creativetab.shroombear_tab", key(tab.m_40786_()));
        assertEquals(List.of(ModItems.SHROOMBEAR_SPAWN_EGG.get(), ModItems.SHROOMBEAR_SHROOM.get(),
                        ModItems.SHROOMBEAR_CAGE.get(), ModItems.SHROOMBEAR_SHROOM_RED.get()),
                tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
    }

    @Test
    void resourcesHoldEveryNameModelAndTextureTheJobsUse() {
        JsonObject lang = json("assets/shroombear/lang/en_us.json");
        // Keys not tied to an item come first. The cage tooltip key is built with a placeholder
        // argument because only the key is compared.
        List<String> keys = new ArrayList<>(List.of(key(ModEntities.SHROOMBEAR.get().m_20676_()),
                key(ModCreativeModeTabs.SHROOMBEAR_TAB.get().m_40786_()), key(Constants.getTranslation("cage", "x"))));
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            keys.add("item.shroombear." + id.m_135815_());
            JsonObject model = json("assets/shroombear/models/item/" + id.m_135815_() + ".json");
            // A model without a textures block is skipped. For the rest, a layer0 of ns:path maps
            // to assets/ns/textures/path.png.
            if (model.has("textures")) {
                ResourceLocation texture = new ResourceLocation(
                        model.getAsJsonObject("textures").get("layer0").getAsString());
                assertNotNull(resource("assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"));
            }
        }
        // The key doubles as the failure message, so it names the missing entry.
        keys.forEach(key -> assertTrue(lang.has(key), key));

        ShroombearRenderer renderer = (ShroombearRenderer) StubLauncher.RENDERERS.get(ModEntities.SHROOMBEAR.get());
        ShroombearEntity bear = ModEntities.SHROOMBEAR.get().m_20615_(new Level(true));
        // Both the awake and the sleeping texture must exist. The entity texture path already
        // holds textures/ and .png, so unlike the item case it is used as is.
        for (boolean sleeping : new boolean[] {false, true}) {
            bear.setSleeping(sleeping);
            ResourceLocation texture = renderer.m_5478_(bear);
            assertNotNull(resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
        }
    }

    private static String key(Component pComponent) {
        return ((MutableComponent) pComponent).key();
    }

    private static InputStream resource(String pPath) {
        // Gives null when the resource is absent, which json() and the texture asserts turn into a
        // failure.
        return ShroombearModTest.class.getClassLoader().getResourceAsStream(pPath);
    }

    private static JsonObject json(String pPath) {
        InputStream in = resource(pPath);
        assertNotNull(in, pPath);
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
