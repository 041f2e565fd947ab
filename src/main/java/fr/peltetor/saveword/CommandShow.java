/*
 * Replies to the calling player with the message stored under their UUID in the plugin config, or
 * with a red notice when none is stored.
 */
package fr.peltetor.saveword;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandShow implements CommandExecutor{

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Player player = (Player) sender;

        // Reads the key msgs.<uuid> through the instance that Main sets in onEnable.
        String word = Main.main.getConfig().getString("msgs." + player.getUniqueId());
        if(word == null){
            player.sendMessage("§cTu n'as pas encore enregistré de message !");
        } else {
            player.sendMessage(word);
        }

        return false;
    }
}
