// Stand-in for Bukkit's Plugin.
package org.bukkit.plugin;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class Plugin {

    private final FileConfiguration description = new FileConfiguration(null, "/plugin.yml");
    /**
     * Saved file or else bundled resource, without Bukkit's per-key fallback to bundled defaults.
     */
    private final FileConfiguration config = new FileConfiguration(new File("plugins/" + getName(), "config.yml"), "/config.yml");
    private boolean enabled;

    public abstract void onEnable();

    public abstract void onDisable();

    /**
     * Itself here, unlike Bukkit.
     */
    public Plugin getDescription() {
        return this;
    }

    public String getName() {
        return description.getString("name");
    }

    public String getVersion() {
        return description.getString("version");
    }

    public Logger getLogger() {
        return Logger.getLogger(getName());
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;

            if (enabled) onEnable();
            else onDisable();
        }
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void saveConfig() {
        config.save();
    }

}
