// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class Bukkit {

    private static final Map<String, World> worlds = new HashMap<>();

    public static World createWorld(String name) {
        worlds.put(name, new World(name));
        return getWorld(name);
    }

    public static World getWorld(String name) {
        return worlds.get(name);
    }

    /**
     * Fixed here; Bukkit returns the server's configured port.
     */
    public static int getPort() {
        return 25565;
    }

    public static String getVersion() {
        return "stand-in";
    }

    public static Logger getLogger() {
        return Logger.getGlobal();
    }

    /**
     * A new manager each call, unlike Bukkit's single one.
     */
    public static PluginManager getPluginManager() {
        return new PluginManager();
    }

    public static void main(String[] worldNames) throws Exception {
        for (String name : worldNames) {
            createWorld(name);
        }

        Plugin plugin = (Plugin) Class.forName(new FileConfiguration(null, "/plugin.yml").getString("main")).newInstance();
        plugin.setEnabled(true);
        plugin.setEnabled(false);
    }

}
