// Stand-in for Minecraft's Component: literal text, or a translation key looked up in assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class Component {
    private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
    private final String text;
    private final boolean translatable;

    private Component(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public static Component literal(String text) {
        return new Component(text, false);
    }

    public static Component translatable(String key) {
        return new Component(key, true);
    }

    /**
     * A translation key is looked up in the lang file of each of its dot-separated parts that names
     * a namespace with one (sandronetoy.toymod_title, item.sandronetoy.kong_toy_item); a key no file
     * holds shows as itself.
     */
    public String getString() {
        if (this.translatable) {
            // Unlike Minecraft, which merges every loaded lang file, a key held only under another
            // namespace is not found.
            for (String part : this.text.split("\\.")) {
                String value = language(part).get(this.text);
                if (value != null) {
                    return value;
                }
            }
        }
        return this.text;
    }

    private static synchronized Map<String, String> language(String namespace) {
        return LANGUAGES.computeIfAbsent(namespace, ns -> {
            InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json");
            if (in == null) {
                return Map.of();
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }
}
