/*
 * Runs the stub client Main with standard output captured and checks that each expected line
 * appears, covering tab contents, menu position, the button's effect on both inventories and the
 * screen closing.
 */
package net.mcreator.sodacanning;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class SodacanningModTest {
	@Test
	public void mainRunsEveryJob() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(null);
		String text = out.toString();
		for (String line : new String[] { "f_256839_: [sodacan, soda_of_speed,", "soda_root_beer, root_beer]", "at 12,64,-7, client's: true", "soda_machine at 52,7", "client: [soda], server: [soda]", "screen closed: true" }) {
			assertTrue(text, text.contains(line));
		}
	}
}
