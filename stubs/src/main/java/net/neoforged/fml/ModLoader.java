// Stand-in for FML's mod loading: constructs the @Mod class, registers its @EventBusSubscriber classes, then posts the loading events.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandles;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    private final ModContainer container;

    private ModLoader(ModContainer container) {
        this.container = container;
    }

    /**
     * Loads one mod on the given side, as FML does at game start.
     */
    public static ModLoader load(Class<?> modClass, Dist dist) {
        try {
            FMLEnvironment.dist = dist;
            MethodHandles.lookup().ensureInitialized(Items.class);
            String modId = modClass.getAnnotation(Mod.class).value();
            IEventBus modBus = BusBuilder.builder().build();
            ModContainer container = new ModContainer(modId, modBus);
            modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
            for (Class<?> subscriber : findSubscribers(modClass, modId, dist)) {
                boolean onModBus = subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD;
                (onModBus ? modBus : NeoForge.EVENT_BUS).register(subscriber);
            }
            // Register events go out only for these three registries, in this order; NeoForge
            // posts one for every registry.
            modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
            modBus.post(new RegisterEvent(BuiltInRegistries.ENTITY_TYPE));
            modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
            modBus.post(new EntityAttributeCreationEvent());
            modBus.post(new FMLCommonSetupEvent());
            if (dist == Dist.CLIENT) {
                modBus.post(new EntityRenderersEvent.RegisterRenderers());
            }
            // Posted at load on both sides here; NeoForge posts ServerStartingEvent only when a
            // server starts, which on a client is when a world is opened.
            NeoForge.EVENT_BUS.post(new ServerStartingEvent());
            return new ModLoader(container);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not load " + modClass.getName(), e);
        }
    }

    /**
     * Scans the classes in the mod's package, in the folder or jar it was loaded from, for those
     * annotated with EventBusSubscriber for this mod and side.
     */
    private static List<Class<?>> findSubscribers(Class<?> modClass, String modId, Dist dist) throws ReflectiveOperationException {
        String packagePath = modClass.getPackageName().replace('.', '/');
        try {
            Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
            if (!Files.isDirectory(root)) {
                root = FileSystems.newFileSystem(root).getPath("/");
            }
            Path base = root;
            try (Stream<Path> files = Files.walk(base.resolve(packagePath))) {
                List<String> names = files.map(file -> base.relativize(file).toString().replace('\\', '/'))
                        .filter(name -> name.endsWith(".class"))
                        .map(name -> name.substring(0, name.length() - 6).replace('/', '.'))
                        .sorted()
                        .toList();
                List<Class<?>> subscribers = new ArrayList<>();
                for (String name : names) {
                    Class<?> type;
                    try {
                        type = Class.forName(name, false, modClass.getClassLoader());
                    } catch (NoClassDefFoundError e) {
                        // FML reads the annotations without loading the class; one built on the other side's classes subscribes to nothing here.
                        continue;
                    }
                    EventBusSubscriber annotation = type.getAnnotation(EventBusSubscriber.class);
                    if (annotation != null && annotation.modid().equals(modId) && Arrays.asList(annotation.value()).contains(dist)) {
                        subscribers.add(type);
                    }
                }
                return subscribers;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    public ModContainer getContainer() {
        return this.container;
    }

    /**
     * What a creative tab shows when opened: the items its BuildCreativeModeTabContentsEvent received.
     */
    public List<ItemStack> buildTabContents(CreativeModeTab tab) {
        return this.container.getEventBus().post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
    }
}
