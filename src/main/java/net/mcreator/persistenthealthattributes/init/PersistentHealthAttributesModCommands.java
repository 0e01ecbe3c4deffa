/*
 * Subscribes to Fabric's command registration event so that set_max_health is added to each
 * dispatcher the event supplies; the dedicated-server flag is ignored.
 */
package net.mcreator.persistenthealthattributes.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.persistenthealthattributes.command.SetmaxhealthCommand;

public class PersistentHealthAttributesModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, dedicated) -> SetmaxhealthCommand.register(dispatcher, commandBuildContext));
	}
}
