// Stand-in for Fabric API's game rule registry.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public class GameRuleRegistry {
	public static <T> class_1928.class_4313<T> register(String name, class_1928.class_5198 category, T type) {
		return new class_1928.class_4313<>(name, type);
	}
}
