// Stand-in for a Bukkit block location.
package org.bukkit;

public record Location(String world, int x, int y, int z) {}
