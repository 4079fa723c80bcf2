/*
 * Its execute method has an empty body, so calling it changes nothing.
 */
package net.mcreator.alternaterercraft.procedures;

public class TestPlayerEntersDimensionProcedure {
	public static void execute() {

	}
}
