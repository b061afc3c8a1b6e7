import java.io.*;

public class ExampleTest {
	public void testAddAndRightClickAnvils() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Example.main(new String[] {"ANVIL", "STONE", "ANVIL"});
		System.setOut(console);
		assert out.toString().matches("Anvil added as anvil-1! 1\nANVIL data: [01]\nNot an anvil!\nSTONE data: 8\nAnvil added as anvil-2! 2\nANVIL data: [01]\n") : out;
	}
}
