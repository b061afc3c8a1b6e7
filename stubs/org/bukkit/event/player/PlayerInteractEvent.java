// Stand-in for Bukkit's player interact event.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.event.block.Action;

public record PlayerInteractEvent(Action getAction, Block getClickedBlock) {}
