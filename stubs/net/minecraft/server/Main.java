// Stand-in for the game's server: loads the mod and passes typed commands through the event buses.
package net.minecraft.server;

import java.util.Scanner;

import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.StringReader;
import net.cyrivex.dontusecommand.CommandDisablerCommand;
import net.cyrivex.dontusecommand.DontusecommandMod;
import net.cyrivex.dontusecommand.MainProcedure;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void start() {
		new DontusecommandMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(MainProcedure.class);
		MinecraftForge.EVENT_BUS.register(CommandDisablerCommand.class);
		modBus.post(new FMLCommonSetupEvent());
		MinecraftForge.EVENT_BUS.post(new AddReloadListenerEvent());
	}

	public static boolean run(String command) {
		CommandEvent event = new CommandEvent(new ParseResults(new StringReader(command)));
		MinecraftForge.EVENT_BUS.post(event);
		if (!event.isCanceled() && command.trim().matches("/?reload")) {
			MinecraftForge.EVENT_BUS.post(new AddReloadListenerEvent());
		}
		return event.isCanceled();
	}

	/**
	 * Unlike the game's Main, which launches the dedicated server, this one loads the mod and
	 * prints each stdin line as blocked or run.
	 */
	public static void main(String[] args) {
		start();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			System.out.println((run(line) ? "Blocked: " : "Ran: ") + line);
		}
	}
}
