/*
 * Provides a parameterless static execute method whose body is empty, so calling it changes
 * nothing.
 */
package net.mcreator.ancienttemples.procedures;

public class AncientJungleTombBlockAddedProcedure {
	public static void execute() {
	}
}
