// Stand-in for Bukkit's command sender: what gets a command's replies.
package org.bukkit.command;

public interface CommandSender {

    void sendMessage(String message);

}
