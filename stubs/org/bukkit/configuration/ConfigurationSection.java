// Stand-in for Bukkit's config, keyed by full dotted paths.
package org.bukkit.configuration;

import java.util.Set;
import java.util.TreeMap;

public class ConfigurationSection extends TreeMap<String, Object> {
	public boolean contains(String path) { return containsKey(path) || !getConfigurationSection(path).isEmpty(); }
	public void set(String path, Object value) { put(path, value); }
	/**
	 * The deep flag is ignored here, while Bukkit returns only top-level keys when it is false.
	 */
	public Set<String> getKeys(boolean deep) { return keySet(); }

	public ConfigurationSection getConfigurationSection(String path) {
		ConfigurationSection section = new ConfigurationSection();
		subMap(path + ".", path + "/").forEach((key, value) -> section.put(key.substring(path.length() + 1), value));
		return section;
	}
}
