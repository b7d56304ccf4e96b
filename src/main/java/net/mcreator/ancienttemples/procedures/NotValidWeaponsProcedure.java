/*
 * Takes no input and has no effect when executed.
 */
package net.mcreator.ancienttemples.procedures;

public class NotValidWeaponsProcedure {
	public static void execute() {
	}
}
