// Stand-in for a Bukkit command sender; ops hold every permission.
package org.bukkit.command;

public class CommandSender {
	public boolean op;

	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String message) { System.out.println(message); }
}
