// Stand-in for Minecraft's Language: the en_us strings that translatable components resolve to.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Language {
    private static final JsonObject STRINGS = new JsonObject();

    /** Reads assets/NAMESPACE/lang/en_us.json from the classpath, as the game reads a mod's lang file. */
    public static void load(String namespace) {
        var in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
        JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
                .forEach(entry -> STRINGS.add(entry.getKey(), entry.getValue()));
    }

    public static String get(String key) {
        return STRINGS.has(key) ? STRINGS.get(key).getAsString() : key;
    }
}
