/*
 * Reapplies an entity's maximum health by running /set_max_health @s through the server's command
 * handler, with the value chosen as noted below; callers pass the entity under the key "entity".
 */
package net.mcreator.persistenthealthattributes.procedures;

import java.util.Map;

import net.mcreator.persistenthealthattributes.init.PersistentHealthAttributesModGameRules;
import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_3218;

public class PlayerMaxHealthProcedure {
	public static void execute(Map<String, Object> dependencies) {
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The kept PlayerMaxHealth score, else the default_max_health game rule
		class_269 _sc = entity.field_6002.method_8428();
		class_266 _so = _sc.method_1170("PlayerMaxHealth");
		int value = _so != null && _sc.method_1183(entity.method_5820(), _so) ? _sc.method_1180(entity.method_5820(), _so).method_1126()
				: entity.field_6002.method_8450().method_8356(PersistentHealthAttributesModGameRules.DEFAULT_MAX_HEALTH);
		// The source is the entity itself at permission level 4, so @s targets it and level checks
		// up to 4 pass; for example, a score of 12 runs /set_max_health @s 12.
		entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), (class_3218) entity.field_6002, 4,
				entity.method_5477().getString(), entity.method_5476(), entity.field_6002.method_8503(), entity), "/set_max_health @s " + value);
	}
}
