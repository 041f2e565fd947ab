// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public class FileConfiguration {

    private final Map<String, Object> values = new HashMap<>();

    public String getString(String path) {
        return (String) values.get(path);
    }

    /**
     * Dotted paths stay flat map keys here, whereas Bukkit builds nested sections.
     */
    public void set(String path, Object value) {
        values.put(path, value);
    }
}
