/*
 * Mod entry point for the id "dontusecommand", which also exposes a shared logger and the id as
 * constants, and registers the mod instance on the Forge event bus.
 */
package net.cyrivex.dontusecommand;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dontusecommand")
public class DontusecommandMod {
	public static final Logger LOGGER = LogManager.getLogger(DontusecommandMod.class);
	public static final String MODID = "dontusecommand";


	public DontusecommandMod() {
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus();

	}
}
