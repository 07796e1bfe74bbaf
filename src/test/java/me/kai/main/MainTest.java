/*
 * Runs the stub server once for the whole class on a fixed input script and keeps everything it
 * printed; each test only checks for substrings, present or absent, in that shared transcript.
 */
package me.kai.main;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.*;

public class MainTest {
	static String seen;

	@BeforeClass
	public static void play() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The "#1" and "#3" counts asserted below follow the order in which inventories are
		// created, so reordering this script shifts them.
		System.setIn(new ByteArrayInputStream("a join\na /tb\na /trashbin\na /pc\nb /publicchest\nu /x\np click PRISMARINE\nd click DISPENSER\ns click STONE\na quit\na join".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		seen = out.toString("UTF-8");
	}

	static void sees(String... parts) {
		for (String part : parts) assertTrue(part, seen.contains(part));
	}

	@Test
	public void joinAndQuit() {
		sees("Welkom op de server a\na: opens", "was a!", "terug op");
	}

	@Test
	public void commands() {
		sees("weg!\na: opens \u00a76Trashbin (54 slots) #3", "Chest (54 slots) #1\na:", "Chest (54 slots) #1\nb:");
		// Player u's unknown /x must draw no reply at all, not even the stub's echo of a refused
		// command.
		assertFalse(seen.contains("u: "));
		assertFalse(seen.contains(": /"));
	}

	@Test
	public void blocks() {
		sees("p: opens \u00a73Prullenbak", "d: opens Trashbin");
		assertFalse(seen.contains("s: "));
	}
}
