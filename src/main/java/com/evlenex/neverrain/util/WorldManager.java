/*
 * Keeps the shared list of worlds where rain is blocked, in one static instance. load fills it
 * from the config's "worlds" names at startup. The command and the weather listener use toggleRain
 * and getState, and save writes the names back to the config.
 */
package com.evlenex.neverrain.util;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.plugin.Plugin;

public class WorldManager {

    private static WorldManager instance = new WorldManager();

    public static WorldManager getInstance() {
        return instance;
    }

    public static void load(Plugin plugin) {
        for (String item : plugin.getConfig().getStringList("worlds")) {
            // Names with no loaded world are logged and dropped, so the next save leaves them out
            // of the config.
            if (Bukkit.getWorld(item) != null) {
                instance.worlds.add(Bukkit.getWorld(item));
            } else plugin.getLogger().info("Error: unable to locate world " + item + ".");
        }
    }

    public static void save(Plugin plugin) {
        ArrayList<String> names = new ArrayList<String>();

        for (World world : instance.worlds) {
            names.add(world.getName());
        }

        plugin.getConfig().set("worlds", names);
        plugin.saveConfig();
    }

    private ArrayList<World> worlds;

    private WorldManager() {
        worlds = new ArrayList<World>();
    }

    /**
     * Example: for an unlisted world it adds the world and returns true; a second call removes it
     * and returns false.
     */
    public boolean toggleRain(World world) {
        if (worlds.contains(world)) {
            worlds.remove(world);
        } else {
            worlds.add(world);
        }

        return worlds.contains(world);
    }

    public boolean getState(World world) {
        return worlds.contains(world);
    }

}
