// Stand-in for a Bukkit player.
package org.bukkit.entity;

import java.util.Set;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Block target;

	public Block getTargetBlock(Set<Material> transparent, int maxDistance) { return target; }
}
