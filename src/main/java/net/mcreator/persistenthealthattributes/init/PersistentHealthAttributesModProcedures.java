/*
 * Creates one instance of each procedure class and discards it, so only constructor side effects
 * matter; SetmaxhealthprocedureProcedure does its actual work through its static execute method.
 */
package net.mcreator.persistenthealthattributes.init;

import net.mcreator.persistenthealthattributes.procedures.HasPlayerJoinedProcedure;
import net.mcreator.persistenthealthattributes.procedures.PlayerMaxHealthProcedure;
import net.mcreator.persistenthealthattributes.procedures.SetmaxhealthprocedureProcedure;

public class PersistentHealthAttributesModProcedures {
	public static void load() {
		new PlayerMaxHealthProcedure();
		new HasPlayerJoinedProcedure();
		new SetmaxhealthprocedureProcedure();
	}
}
