/*
 * Registers two game rules and keeps their keys in static fields, which stay null until load() has
 * run.
 */
package net.mcreator.persistenthealthattributes.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class PersistentHealthAttributesModGameRules {
	public static class_1928.class_4313<class_1928.class_4312> DEFAULT_MAX_HEALTH;
	public static class_1928.class_4313<class_1928.class_4310> HEALTH_SET_ON_JOIN;

	public static void load() {
		// Integer rule that starts at 20.
		DEFAULT_MAX_HEALTH = GameRuleRegistry.register("default_max_health", class_1928.class_5198.field_24094, GameRuleFactory.createIntRule(20));
		// Boolean rule that starts as true.
		HEALTH_SET_ON_JOIN = GameRuleRegistry.register("health_set_on_join", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));
	}
}
