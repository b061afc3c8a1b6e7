// Stand-in for Bukkit's plug-in class; the config stays in memory.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.ConfigurationSection;

public abstract class JavaPlugin {
	private final ConfigurationSection config = new ConfigurationSection();

	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	public ConfigurationSection getConfig() { return config; }
	/**
	 * This does nothing here, while Bukkit writes the config to config.yml.
	 */
	public void saveConfig() {}
}
