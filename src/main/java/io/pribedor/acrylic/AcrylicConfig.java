/*
 * Reads config/acrylic.json once, while the class initializes, into a key/value map that one
 * shared instance serves by key.
 */
package io.pribedor.acrylic;

import com.google.gson.Gson;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.Map;

public class AcrylicConfig
{
    private static final AcrylicConfig instance = new AcrylicConfig();
    private Map<String, Object> values = Map.of("transparent_window", true);

    private AcrylicConfig() {
        try {
            // A file that is found replaces the whole map, so the transparent_window default is
            // kept only when the file is missing.
            values = new Gson().fromJson(new FileReader("config/acrylic.json"), Map.class);
        } catch (FileNotFoundException e) {
            // No config file yet: keep the defaults.
        }
    }

    public static AcrylicConfig getInstance() {
        return instance;
    }

    public Object getValue(String key) {
        return values.get(key);
    }
}
