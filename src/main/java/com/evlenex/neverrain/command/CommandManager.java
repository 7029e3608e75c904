/*
 * Lets a player with the neverrain.toggle permission switch rain blocking for the world they stand
 * in, then reports the new state with %world% replaced by the world name.
 */
package com.evlenex.neverrain.command;

import com.evlenex.neverrain.util.Language;
import com.evlenex.neverrain.util.WorldManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandManager implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The command needs a world taken from a player, so any other sender gets an error.
        if (!(sender instanceof Player)) {
            Language.ERROR_INVALID_SENDER.sendTo(sender);
            return true;
        }

        Player player = (Player) sender;

        if (player.hasPermission("neverrain.toggle")) {
            boolean toggled = WorldManager.getInstance().toggleRain(player.getWorld());

            // True means the world is now listed, so rain is blocked there.
            if (toggled) {
                Language.RAIN_DISABLED.sendTo(sender, "%world%", player.getWorld().getName());
            } else {
                Language.RAIN_ENABLED.sendTo(sender, "%world%", player.getWorld().getName());
            }
        } else {
            Language.ERROR_INSUFFICIENT_PERMISSION.sendTo(sender);
        }

        return true;
    }

}
