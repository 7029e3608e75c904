// Stand-in for Bukkit's YAML configuration: top-level keys read from and written to a YAML file.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

    private final Map<String, Object> values;

    public FileConfiguration(InputStream in) {
        values = new Yaml().load(in);
    }

    public List<String> getStringList(String path) {
        List<String> list = new ArrayList<String>();

        for (Object item : (List<?>) values.getOrDefault(path, new ArrayList<Object>())) {
            list.add(String.valueOf(item));
        }

        return list;
    }

    public String getString(String path) {
        Object value = values.get(path);
        return value != null ? value.toString() : null;
    }

    public void set(String path, Object value) {
        values.put(path, value);
    }

    public void save(File file) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new Yaml().dump(values).getBytes(StandardCharsets.UTF_8));
    }

}
