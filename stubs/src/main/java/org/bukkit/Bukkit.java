// Stand-in for the Bukkit server, which cannot be had here: its worlds and plug-in manager, and a start
// that enables the plug-in plugin.yml names and then stops it. No game runs in it.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {

    private static final Map<String, World> worlds = new HashMap<String, World>();
    private static final PluginManager pluginManager = new PluginManager();

    public static World createWorld(String name) {
        World world = new World(name);
        worlds.put(name, world);
        return world;
    }

    public static World getWorld(String name) {
        return worlds.get(name);
    }

    public static int getPort() {
        return 25565;
    }

    public static String getVersion() {
        return "stand-in 1.0";
    }

    public static Logger getLogger() {
        return Logger.getLogger("Minecraft");
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] worldNames) throws Exception {
        for (String name : worldNames) {
            createWorld(name);
        }

        Plugin plugin = (Plugin) Class.forName(new PluginDescriptionFile().getMain()).getConstructor().newInstance();
        plugin.setEnabled(true);
        getLogger().info(plugin.getName() + (plugin.isEnabled() ? " is enabled." : " is disabled."));
        pluginManager.disablePlugin(plugin);
    }

}
