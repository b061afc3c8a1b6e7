package me.prilania.anvilplus;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		
		Bukkit.getPluginManager().registerEvents(this, this);
				
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Returning false lets Bukkit show the command's usage.
		if (label.equalsIgnoreCase("addanvil") && sender.hasPermission("anvilplus.addanvil") && sender instanceof Player) {
			// /addanvil
			Player p = (Player) sender;
			
			if (p.getTargetBlock(null, 50).getType().equals(Material.ANVIL)) {
				// cool beans. it's an anvil!
				int x = 0;
				
				for (int i = 1; i > 0; i++) {
					// start a loop and run until
					// i is no longer positive.
					
					if (!getConfig().contains("anvils.anvil-" + i)) {
						// we found the first anvil-? number nonexistant!
						x = i;
						// Any non-positive value stops the loop; after i++ it is -2, so x keeps
						// the first free number, e.g. 3 when anvil-1 and anvil-2 exist.
						i = -3;
						// a negative value ends the loop
					}
				}
				
				// cool we found the first anvil-# missing!
				getConfig().set("anvils.anvil-" + x, p.getTargetBlock(null, 50).getLocation());
				saveConfig();
				
				p.sendMessage("Anvil added as anvil-"+x+"! "+getConfig().getConfigurationSection("anvils").getKeys(false).size());
				
				return true;

			} else {
				p.sendMessage("Not an anvil!");
				return true;
			}

			
		}
		
		return false;
		
	}
	
	@EventHandler
	public void onPlayerInteractWithAnvil(PlayerInteractEvent e) { 
		
		if (e.getAction() == Action.RIGHT_CLICK_BLOCK) {
			if (e.getClickedBlock().getType() == Material.ANVIL) {

				if (isInConfig(e.getClickedBlock().getLocation()) == 1) {
					// Math.random() is in [0, 1), so the rounded data value is 0 or 1.
					e.getClickedBlock().setData((byte) Math.round(Math.random()));
				}
				
			} 
			
		} else { 
			return;
			// don't do anything but bail out.
		}
				
	}
	
	/**
	 * Returns 1 when the location is stored under anvils, otherwise 0.
	 */
	public int isInConfig(Location loc) {
		
		if (getConfig().contains("anvils")) {
		
			// anvils are numbered from 1
			for (int i = 1; i<=getConfig().getConfigurationSection("anvils").getKeys(false).size(); i++) {
				
				// Only anvil-1 up to anvil-N are checked, N being the number of keys under anvils.
				if (getConfig().contains("anvils.anvil-" + i)) {
					
					if (getConfig().get("anvils.anvil-" + i).equals(loc)) {
						return 1;
					}
					
				}		
				
			}
			
			return 0;
			
		} else {
			return 0;
		}
		
		
		
	}
	
	
}
