// Stand-in for a Bukkit player.
package org.bukkit.entity;

import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public Block target;

	/**
	 * Both arguments are ignored here, while Bukkit traces up to maxDistance.
	 */
	public Block getTargetBlock(Object transparent, int maxDistance) { return target; }
}
