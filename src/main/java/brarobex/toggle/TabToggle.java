package brarobex.toggle;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TabToggle implements ModInitializer {
	/**
	 * MOD_ID also names the logger below, so log output carries this same identifier.
	 */
	public static final String MOD_ID = "tab-toggle";

    // This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.

		LOGGER.info("Hello Fabric world!");
	}
}
