// Stand-in for Bukkit's JavaPlugin: the commands its plugin.yml declares.
package org.bukkit.plugin.java;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin extends Plugin {

    public PluginCommand getCommand(String name) {
        return getDescription().getCommands().containsKey(name) ? new PluginCommand() : null;
    }

}
