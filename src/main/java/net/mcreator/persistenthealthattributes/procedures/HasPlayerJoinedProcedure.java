/*
 * Hooks entity loading so that, while the HEALTH_SET_ON_JOIN game rule is true, each loaded
 * class_3222 player gets PlayerMaxHealthProcedure run for it; every instance built adds another
 * listener.
 */
package net.mcreator.persistenthealthattributes.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.mcreator.persistenthealthattributes.init.PersistentHealthAttributesModGameRules;
import net.minecraft.class_3222;

public class HasPlayerJoinedProcedure {
	public HasPlayerJoinedProcedure() {
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
			if (entity instanceof class_3222 && world.method_8450().method_8355(PersistentHealthAttributesModGameRules.HEALTH_SET_ON_JOIN))
				PlayerMaxHealthProcedure.execute(Map.of("entity", entity));
		});
	}
}
