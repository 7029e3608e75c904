// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin extends Plugin {

    /**
     * Never null, unlike Bukkit.
     */
    public Command getCommand(String name) {
        return new Command();
    }

}
