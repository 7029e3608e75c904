// Stand-in for Bukkit's plug-in: its description, its config.yml, and enabling and disabling it.
package org.bukkit.plugin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class Plugin {

    private final PluginDescriptionFile description = new PluginDescriptionFile();
    private FileConfiguration config;
    private boolean enabled;

    public abstract void onEnable();

    public abstract void onDisable();

    public PluginDescriptionFile getDescription() {
        return description;
    }

    public String getName() {
        return description.getName();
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

            if (enabled) {
                onEnable();
            } else {
                onDisable();
            }
        }
    }

    private File getConfigFile() {
        return new File("plugins/" + getName(), "config.yml");
    }

    public FileConfiguration getConfig() {
        if (config == null) {
            File file = getConfigFile();

            try (InputStream in = file.exists() ? Files.newInputStream(file.toPath()) : getClass().getResourceAsStream("/config.yml")) {
                config = new FileConfiguration(in);
            } catch (IOException ex) {
                throw new IllegalStateException(ex);
            }
        }

        return config;
    }

    public void saveConfig() {
        try {
            getConfig().save(getConfigFile());
        } catch (IOException ex) {
            getLogger().severe("Could not save config.yml: " + ex);
        }
    }

}
