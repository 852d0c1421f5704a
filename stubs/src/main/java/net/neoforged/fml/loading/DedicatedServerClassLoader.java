// Stand-in only: the classes a dedicated server has. The game's and the mod's classes are loaded anew, the client's are
// not there, and members marked OnlyIn(Dist.CLIENT) are stripped from them, as FML strips them on a server.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.fml.ModLoader;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

public class DedicatedServerClassLoader extends ClassLoader {
    private static final String ONLY_IN = Type.getDescriptor(OnlyIn.class);
    private static final String[] CLIENT = {Type.getDescriptor(Dist.class), Dist.CLIENT.name()};
    private final String gameClasses = DedicatedServerClassLoader.class.getProtectionDomain().getCodeSource().getLocation().toString();

    private DedicatedServerClassLoader() {
        super(DedicatedServerClassLoader.class.getClassLoader());
    }

    /**
     * Loads the mod as a dedicated server does and returns the ids of the items registered.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<String> loadMod(String modClassName) throws ReflectiveOperationException {
        ClassLoader loader = new DedicatedServerClassLoader();
        Class<? extends Enum> dist = (Class<? extends Enum>) loader.loadClass(Dist.class.getName());
        loader.loadClass(ModLoader.class.getName()).getMethod("load", Class.class, dist)
                .invoke(null, loader.loadClass(modClassName), Enum.valueOf(dist, Dist.DEDICATED_SERVER.name()));
        Object items = loader.loadClass(BuiltInRegistries.class.getName()).getField("ITEM").get(null);
        return ((Collection<?>) items.getClass().getMethod("keySet").invoke(items)).stream().map(Object::toString).toList();
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (name.startsWith("net.minecraft.client.") || name.startsWith("com.mojang.blaze3d.")) {
            throw new ClassNotFoundException(name + " is client-only");
        }
        URL resource = getParent().getResource(name.replace('.', '/') + ".class");
        if (resource == null || !resource.toString().startsWith(this.gameClasses)) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded == null) {
                byte[] bytes = withoutClientMembers(resource);
                loaded = defineClass(name, bytes, 0, bytes.length, DedicatedServerClassLoader.class.getProtectionDomain());
            }
            return loaded;
        }
    }

    private static byte[] withoutClientMembers(URL resource) {
        try (InputStream in = resource.openStream()) {
            ClassNode node = new ClassNode();
            new ClassReader(in).accept(node, 0);
            // Only methods and fields are stripped here; FML also removes interfaces named in
            // OnlyIns and refuses to load a class itself marked OnlyIn for the other side.
            node.methods.removeIf(method -> clientOnly(method.invisibleAnnotations));
            node.fields.removeIf(field -> clientOnly(field.invisibleAnnotations));
            ClassWriter writer = new ClassWriter(0);
            node.accept(writer);
            return writer.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static boolean clientOnly(List<AnnotationNode> annotations) {
        return annotations != null && annotations.stream()
                .anyMatch(annotation -> annotation.desc.equals(ONLY_IN) && Arrays.equals((String[]) annotation.values.get(1), CLIENT));
    }
}
