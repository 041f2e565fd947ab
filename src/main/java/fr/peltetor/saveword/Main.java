package fr.peltetor.saveword;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main main;

    public void onEnable(){
        // Set first, so command classes reading Main.main find this plugin.
        main=this;
//creation du dossier du plugin
        saveDefaultConfig();
//message de demarrage du plugin
        getLogger().info("Plugin on !");
//enregistrement des commandes
        getCommand("helpword").setExecutor(new CommandWordHelp());
        // Each name must be declared in plugin.yml, or getCommand returns null.
        getCommand("saveword").setExecutor(new CommandSave());
        getCommand("showword").setExecutor(new CommandShow());

    }
//message d'arret du plugin
    public void onDisable(){
        getLogger().info("Plugin off !");

    }
}
