/*
 * Takes no input and returns false every time it is called.
 */
package net.mcreator.ancienttemples.procedures;

public class ReturnFalseConditionProcedure {
	public static boolean execute() {
		return false;
	}
}
