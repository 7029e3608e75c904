// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

    private final File file;
    private final Map<String, Object> values;

    public FileConfiguration(File file, String resource) {
        this.file = file;

        try {
            values = new Yaml().load(file != null && file.exists() ? new FileInputStream(file) : getClass().getResourceAsStream(resource));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Missing path gives null here; Bukkit gives an empty list.
     */
    public List<String> getStringList(String path) {
        return (List<String>) values.get(path);
    }

    /**
     * Dotted paths are not nested here, unlike Bukkit.
     */
    public String getString(String path) {
        return (String) values.get(path);
    }

    public void set(String path, Object value) {
        values.put(path, value);
    }

    public void save() {
        file.getParentFile().mkdirs();

        try {
            Files.write(file.toPath(), new Yaml().dump(values).getBytes());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
