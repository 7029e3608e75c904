// Stand-in for Bukkit's plug-in manager.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {

    /**
     * Registers nothing, unlike Bukkit.
     */
    public void registerEvents(Listener listener, Plugin plugin) {
    }

    public void disablePlugin(Plugin plugin) {
        plugin.setEnabled(false);
    }

}
