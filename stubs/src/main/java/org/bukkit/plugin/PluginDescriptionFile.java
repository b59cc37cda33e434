/* Stand-in for the Bukkit 1.8 API (no reachable registry serves it): only what BlackSmith and the stand-in server call. */
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

/** What a plug-in's plugin.yml says of it. */
public class PluginDescriptionFile {
    private final String name;
    private final String main;
    private final String version;
    private final List<String> authors = new ArrayList<>();
    private final Map<String, Map<String, Object>> commands = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> permissions = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public PluginDescriptionFile(InputStream stream) {
        Map<String, Object> yaml = new Yaml().load(stream);
        name = required(yaml, "name");
        main = required(yaml, "main");
        version = required(yaml, "version");
        if (yaml.get("author") != null) {
            authors.add(yaml.get("author").toString());
        }
        if (yaml.get("authors") instanceof List) {
            for (Object author : (List<Object>) yaml.get("authors")) {
                authors.add(author.toString());
            }
        }
        readSections(yaml.get("commands"), commands);
        readSections(yaml.get("permissions"), permissions);
    }

    private static String required(Map<String, Object> yaml, String key) {
        if (yaml == null || yaml.get(key) == null) {
            // A missing key throws IllegalArgumentException here, while Bukkit's class throws its
            // checked InvalidDescriptionException; this stub also skips Bukkit's check of the
            // name's characters.
            throw new IllegalArgumentException("plugin.yml has no " + key);
        }
        return yaml.get(key).toString();
    }

    @SuppressWarnings("unchecked")
    private static void readSections(Object section, Map<String, Map<String, Object>> into) {
        if (section instanceof Map) {
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) section).entrySet()) {
                into.put(entry.getKey(), entry.getValue() instanceof Map
                        ? (Map<String, Object>) entry.getValue() : Collections.emptyMap());
            }
        }
    }

    public String getName() {
        return name;
    }

    public String getMain() {
        return main;
    }

    public String getVersion() {
        return version;
    }

    public List<String> getAuthors() {
        return Collections.unmodifiableList(authors);
    }

    /** Each command by name, with its settings (usage, description...). */
    public Map<String, Map<String, Object>> getCommands() {
        return Collections.unmodifiableMap(commands);
    }

    /** Each permission node by name, with its settings (default...). */
    public Map<String, Map<String, Object>> getPermissions() {
        // Gives raw settings maps here, where Bukkit's getPermissions returns a list of Permission
        // objects.
        return Collections.unmodifiableMap(permissions);
    }
}
