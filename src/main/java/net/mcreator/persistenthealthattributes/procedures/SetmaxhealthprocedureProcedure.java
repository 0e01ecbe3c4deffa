/*
 * Carries out set_max_health. It reads the command context from the map, resolves the named
 * player, and stores the requested value as that player's score in the PlayerMaxHealth objective.
 * It then runs an attribute command as the player to set their base max health.
 */
package net.mcreator.persistenthealthattributes.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.persistenthealthattributes.PersistentHealthAttributesMod;
import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_3218;

public class SetmaxhealthprocedureProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null value returns silently; only a wholly absent key logs a warning before returning.
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				PersistentHealthAttributesMod.LOGGER.warn("Failed to load dependency arguments for procedure Setmaxhealthprocedure!");
			return;
		}
		CommandContext<class_2168> arguments = (CommandContext<class_2168>) dependencies.get("arguments");
		class_1297 _ent = new Object() {
			public class_1297 getEntity() {
				// A failed lookup prints the stack trace and yields null, which ends the
				// procedure.
				try {
					return class_2186.method_9313(arguments, "playername");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity();
		if (_ent == null)
			return;
		// Remember the value in the PlayerMaxHealth scoreboard objective
		class_269 _sc = _ent.method_37908().method_8428();
		class_266 _so = _sc.method_1170("PlayerMaxHealth");
		// The objective is created on first use, and later calls reuse it.
		if (_so == null)
			_so = _sc.method_1168("PlayerMaxHealth", class_274.field_1468, class_2561.method_43470("PlayerMaxHealth"), class_274.class_275.field_1472);
		// The double is cast to int, which truncates: a max_health of 7.9 stores a score of 7,
		// while the attribute below gets 7.9.
		_sc.method_1180(_ent.method_5820(), _so).method_1128((int) DoubleArgumentType.getDouble(arguments, "max_health"));
		class_1297 _ent1 = new Object() {
			public class_1297 getEntity() {
				try {
					return class_2186.method_9313(arguments, "playername");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity();
		// Apply it as the player's base max health attribute
		if (!_ent1.field_6002.method_8608())
			if (_ent1.method_5682() != null)
				_ent1.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent1.method_19538(), _ent1.method_5802(), (class_3218) (_ent1.field_6002 instanceof class_3218 ? _ent1.field_6002 : null), 4,
								_ent1.method_5477().getString(), _ent1.method_5476(), _ent1.field_6002.method_8503(), _ent1),
						"/attribute @s minecraft:generic.max_health base set " + DoubleArgumentType.getDouble(arguments, "max_health"));
	}
}
