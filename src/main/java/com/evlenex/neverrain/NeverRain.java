/*
 * Entry point of the plugin. On enable it checks in with the remote verification server, loads
 * messages and the stored rain-free worlds, then registers the weather listener and the neverrain
 * command. On disable it saves the world list and reports the disconnect.
 */
package com.evlenex.neverrain;

import com.evlenex.neverrain.command.CommandManager;
import com.evlenex.neverrain.listeners.WeatherChange;
import com.evlenex.neverrain.util.Language;
import com.evlenex.neverrain.util.Synergy;
import com.evlenex.neverrain.util.WorldManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class NeverRain extends JavaPlugin {

    private boolean loaded;

    public void onEnable() {
        try {
            Synergy.init(this);
        } catch (Exception ex) {
            Bukkit.getLogger().info("Disabling " + getName() + ", unable to communicate with Synergy network.");
            Bukkit.getPluginManager().disablePlugin(this);
        }
        
        Language.loadMessages(this);
        WorldManager.load(this);
        // The flag lets onDisable save only after WorldManager.load has run, so a start that fails
        // earlier leaves the stored list as it was.
        loaded = true;
        
        Bukkit.getPluginManager().registerEvents(new WeatherChange(), this);
        getCommand("neverrain").setExecutor(new CommandManager());
    }

    public void onDisable() {
        if (loaded) WorldManager.save(this);
        
        try {
            Synergy.halt(this);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
