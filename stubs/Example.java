// Plays the Bukkit server's part.
import me.prilania.anvilplus.Main;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class Example {
	public static void main(String[] blocks) {
		Main plugin = new Main();
		plugin.onEnable();
		Player player = new Player();
		player.op = true;
		for (int x = 0; x < blocks.length; x++) {
			Block block = player.target = new Block(Material.valueOf(blocks[x]), new Location("world", x, 64, 0));
			plugin.onCommand(player, null, "addanvil", null);
			// The handler is called directly here, which skips Bukkit's dispatch through
			// registered listeners.
			plugin.onPlayerInteractWithAnvil(new PlayerInteractEvent(Action.RIGHT_CLICK_BLOCK, block));
			System.out.println(blocks[x] + " data: " + block.data);
		}
	}
}
