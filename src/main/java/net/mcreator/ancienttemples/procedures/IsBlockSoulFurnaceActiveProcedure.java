/*
 * Takes no input and returns false unconditionally, whatever the block's state.
 */
package net.mcreator.ancienttemples.procedures;

public class IsBlockSoulFurnaceActiveProcedure {
	public static boolean execute() {
		return false;
	}
}
