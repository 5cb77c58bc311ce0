/*
 * Exercises the mod through the stub server: each test writes config/DUC.txt, starts or reloads,
 * and asserts whether a typed command came back canceled. The file on disk and the static event
 * buses carry over from one test to the next.
 */
package net.cyrivex.dontusecommand;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

import net.minecraft.server.Main;

public class DontusecommandTest {
	private static final Path CONFIG = Path.of("config/DUC.txt");

	private static void reloadWith(String entries) throws Exception {
		Files.writeString(CONFIG, entries);
		// Main.run posts the reload event only for a command matching /?reload that no handler
		// canceled.
		Main.run("/reload");
	}

	@Test
	public void setupWritesDefaultAndBlocksListedNames() throws Exception {
		Files.deleteIfExists(CONFIG);
		Main.start();
		assertEquals("command1\ncommand2", Files.readString(CONFIG));
		assertTrue(Main.run("/COMMAND1 arg"));
		assertFalse(Main.run("say hi"));
	}

	@Test
	public void setupKeepsFileAndReloadRereadsIt() throws Exception {
		Main.start();
		Files.writeString(CONFIG, "old");
		Main.start();
		assertEquals("old", Files.readString(CONFIG));
		reloadWith("  give \n\nsay hello world\n");
		assertTrue(Main.run("give @s dirt"));
		assertTrue(Main.run("/say hello world"));
		assertFalse(Main.run("old"));
		Files.delete(CONFIG);
		// The slash is optional here, because Main.run's reload pattern accepts the command with
		// or without it.
		Main.run("reload");
		assertFalse(Main.run("give @s dirt"));
	}

	@Test
	public void wholeLineEntryMatchesInAnyCase() throws Exception {
		Main.start();
		reloadWith("tp Steve 0 0 0");
		assertTrue(Main.run("tp Steve 0 0 0"));
		assertTrue(Main.run("/TP steve 0 0 0"));
		assertFalse(Main.run("tp Alex 0 0 0"));
	}
}
