// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {

    private final Map<String, PluginCommand> commands = new HashMap<>();
    private final FileConfiguration config = new FileConfiguration();

    public PluginCommand getCommand(String name) {
        return commands.computeIfAbsent(name, key -> new PluginCommand());
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void saveDefaultConfig() {
    }

    /**
     * Empty here, whereas Bukkit writes the config to the plugin's config.yml.
     */
    public void saveConfig() {
    }

    public Logger getLogger() {
        return Logger.getGlobal();
    }
}
