/*
 * Runs at common setup on the mod event bus and writes a default DUC.txt with two sample entries,
 * "command1" and "command2", if none exists. This gives users a template listing one command per
 * line.
 */
package net.cyrivex.dontusecommand;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MainProcedure {
	@SubscribeEvent
	public static void onCommonSetup(FMLCommonSetupEvent event) {
		createConfigFile();
	}

	private static void createConfigFile() {
		File config = new File(FMLPaths.GAMEDIR.get().toString() + "/config/DUC.txt");
		// An existing file is left untouched, so user edits survive restarts.
		if (!config.exists()) {
			try {
				// Creates the config directory first, since writing a file into a missing
				// directory would fail.
				config.getParentFile().mkdirs();
				config.createNewFile();
				BufferedWriter bw = new BufferedWriter(new FileWriter(config));
				bw.write("command1\n");
				bw.write("command2");
				bw.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
