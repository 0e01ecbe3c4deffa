/*
 * Common Fabric entry point that logs once, then registers the mod's game rules, instantiates its
 * procedures and hooks command registration, in that order. MODID holds the namespace string, and
 * other classes use LOGGER for warnings.
 */
package net.mcreator.persistenthealthattributes;

import net.fabricmc.api.ModInitializer;
import net.mcreator.persistenthealthattributes.init.PersistentHealthAttributesModCommands;
import net.mcreator.persistenthealthattributes.init.PersistentHealthAttributesModGameRules;
import net.mcreator.persistenthealthattributes.init.PersistentHealthAttributesModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PersistentHealthAttributesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "persistent_health_attributes";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PersistentHealthAttributesMod");
		// Runs first so the game rule fields are assigned before the later loaders run.
		PersistentHealthAttributesModGameRules.load();
		PersistentHealthAttributesModProcedures.load();
		PersistentHealthAttributesModCommands.load();
	}
}
