// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public void saveDefaultConfig() {
    }

    public FileConfiguration getConfig() {
        // Reparsed each call, unlike Bukkit's cached configuration.
        return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
    }

    public Command getCommand(String name) {
        return Bukkit.commands.computeIfAbsent(name, key -> new Command());
    }
}
