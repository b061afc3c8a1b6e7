// Stand-in for a Bukkit block.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {
	private final Material type;
	private final Location location;
	/**
	 * Bukkit's Block is an interface with no such field, and here the data starts at 8.
	 */
	public byte data = 8;

	public Block(Material type, Location location) {
		this.type = type;
		this.location = location;
	}

	public Material getType() { return type; }
	public Location getLocation() { return location; }
	public void setData(byte data) { this.data = data; }
}
