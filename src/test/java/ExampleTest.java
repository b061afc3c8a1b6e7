/*
 * Drives the plugin through Example with standard output captured, then checks that addanvil sent
 * by a non-player operator returns false.
 */
import java.io.*;

public class ExampleTest {
	public void testAddAndRightClickAnvils() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Example.main(new String[] {"ANVIL", "STONE", "ANVIL"});
		// The class [01] lets an anvil's data end as 0 or 1, while stone keeps the stub's starting
		// value of 8.
		assert out.toString().matches("Anvil added as anvil-1! 1\nANVIL data: [01]\nNot an anvil!\nSTONE data: 8\nAnvil added as anvil-2! 2\nANVIL data: [01]\n") : out;
		var console = new org.bukkit.command.CommandSender();
		console.op = true;
		assert !new me.prilania.anvilplus.Main().onCommand(console, null, "addanvil", null);
	}
}
