// Stand-in for Bukkit; Example hands events to the listener.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static PluginManager getPluginManager() { return (listener, plugin) -> {}; }
}
