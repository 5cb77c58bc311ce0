/*
 * Blocks chat or console commands listed one per line in config/DUC.txt under the game directory.
 * The lowercase set of entries is filled when the class first loads and refilled whenever an
 * AddReloadListenerEvent fires. For each CommandEvent, onCommand takes the command name and the
 * whole typed line, both without a leading slash and lowercased, and cancels the event if either
 * is an entry.
 */
package net.cyrivex.dontusecommand;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber
public class CommandDisablerCommand {
	private static final String CONFIG_FILE = Paths.get(FMLPaths.GAMEDIR.get().toString(), "/config/DUC.txt").toString();


	private static Set<String> disabledCommands = new HashSet<>();
	static {
		loadDisabledCommands();
	}

	private static void loadDisabledCommands() {
		// Clearing first means an entry deleted from the file stops blocking after the next
		// reload.
		disabledCommands.clear();
		try (BufferedReader br = new BufferedReader(new FileReader(CONFIG_FILE))) {
			String line;
			while ((line = br.readLine()) != null) {
				line = line.trim();
				if (!line.isEmpty()) {
					disabledCommands.add(line.toLowerCase());
				}
			}
		} catch (IOException e) {
			// On a read error the set keeps only the lines read before it, and a missing file
			// leaves the set empty, so nothing is blocked.
			e.printStackTrace();
		}
	}

	@SubscribeEvent
	public static void reload(AddReloadListenerEvent event) {
		loadDisabledCommands();
	}

	@SubscribeEvent
	public static void onCommand(CommandEvent event) {
		String fullCommand = event.getParseResults().getReader().getString().trim();
		String[] commandParts = fullCommand.split("\\s+");
		// For "/Give @p dirt", the parts are "/Give", "@p" and "dirt", so the name becomes "Give"
		// and then "give".
		String command = commandParts[0].startsWith("/") ? commandParts[0].substring(1) : commandParts[0];
		command = command.toLowerCase();

		// Lowercased like the name, so a full-line entry, stored lowercase, matches in any case.
		String commandWithoutSlash = (fullCommand.startsWith("/") ? fullCommand.substring(1) : fullCommand).toLowerCase();

		// Block either by the command name alone or by the exact full command line
		if (disabledCommands.contains(command)) {
			event.setCanceled(true);
		} else if (disabledCommands.contains(commandWithoutSlash)) {
			event.setCanceled(true);
		}
	}
}
