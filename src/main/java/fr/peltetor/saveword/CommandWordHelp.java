/*
 * Sends the calling player a red list of the plugin's three chat commands, framed by blank lines.
 */
package fr.peltetor.saveword;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandWordHelp implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String l, String[] args) {
        // The cast requires the sender to be a player.
        Player p = (Player) sender;
        p.sendMessage("");
        p.sendMessage(ChatColor.RED + "Liste des commandes:");
        p.sendMessage(ChatColor.RED + "/helpword: Affiche ce message.");
        p.sendMessage(ChatColor.RED + "/saveword: Enregistre le message de ton choix.");
        p.sendMessage(ChatColor.RED + "/showword: Affiche le message que tu a enregistré.");
        p.sendMessage("");
        // A false return makes Bukkit also send the command's usage text, if one is set.
        return false;
    }
}
