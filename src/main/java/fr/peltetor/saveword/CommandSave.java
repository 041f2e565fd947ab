/*
 * Stores the sender's arguments, joined by single spaces, under msgs.<uuid> in the plugin config,
 * saves it, then confirms in chat.
 */
package fr.peltetor.saveword;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandSave implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Player player = (Player) sender;

        // Each player holds one entry, so a repeat command overwrites the earlier message.
        Main.main.getConfig().set("msgs." + player.getUniqueId(), String.join(" ", args));
        Main.main.saveConfig();
        player.sendMessage("§aMessage enregistré !");

        return true;
    }
}
