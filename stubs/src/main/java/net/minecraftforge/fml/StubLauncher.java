// Stand-in for FML, Forge's mod loader.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StubLauncher {
    public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
    public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS =
            new EntityRenderersEvent.RegisterLayerDefinitions();
    public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
    private static boolean loaded;

    /** pArgs[0]: the @Mod class. Loads it and prints what it registered. */
    public static void main(String[] pArgs) throws Exception {
        load(pArgs[0]);
        System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
        System.out.println("Entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
        System.out.println("Creative tabs: " + CREATIVE_MODE_TABS.getKeys());
        System.out.println("Model layers: " + LAYERS.layers.keySet());
        RENDERERS.forEach((type, renderer) -> System.out.println("Renderer for "
                + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
    }

    /**
     * Does FML's part once, on the client: constructs the @Mod class, registers the mod bus
     * subscribers of its package, then fires the registrations, attribute creation, layer
     * definitions and renderers, and fills the creative tabs.
     */
    public static synchronized void load(String pModClass) throws Exception {
        if (loaded) {
            return;
        }
        loaded = true;
        Class<?> modClass = Class.forName(pModClass);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        modClass.getConstructor().newInstance();
        Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Path> files;
        try (Stream<Path> walk = Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/')))) {
            files = walk.filter(file -> file.toString().endsWith(".class")).toList();
        }
        for (Path file : files) {
            String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
            Class<?> type = Class.forName(name, false, modClass.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only mod-bus subscribers that include the client are registered, while FML also puts
            // Forge-bus subscribers on the game's event bus.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                bus.register(type);
            }
        }
        bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(CREATIVE_MODE_TABS));
        bus.post(new EntityAttributeCreationEvent());
        bus.post(LAYERS);
        EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
        bus.post(renderers);
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
        // Renderers are built once here, while Forge builds them again each time the game reloads
        // resources.
        renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
        CREATIVE_MODE_TABS.getKeys().forEach(id -> CREATIVE_MODE_TABS.getValue(id)
                .m_269498_(new CreativeModeTab.ItemDisplayParameters()));
    }
}
