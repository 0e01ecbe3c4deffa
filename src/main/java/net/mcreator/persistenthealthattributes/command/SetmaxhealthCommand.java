/*
 * Builds the set_max_health command from three nodes: a literal gated by a level-4 permission
 * check, a playername argument, and a max_health double argument with a minimum of 1. On
 * execution, the parsed context is wrapped in a one-entry map under the key "arguments" and passed
 * to the procedure.
 */
package net.mcreator.persistenthealthattributes.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.persistenthealthattributes.procedures.SetmaxhealthprocedureProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_7157;

public class SetmaxhealthCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 context) {
		dispatcher.register(class_2170.method_9247("set_max_health").requires(s -> s.method_9259(4))
				.then(class_2170.method_9244("playername", class_2186.method_9305())
						.then(class_2170.method_9244("max_health", DoubleArgumentType.doubleArg(1)).executes(arguments -> {
							SetmaxhealthprocedureProcedure.execute(ImmutableMap.<String, Object>builder().put("arguments", arguments).build());
							// Always reports 0 to Brigadier, whatever the procedure did.
							return 0;
						}))));
	}
}
