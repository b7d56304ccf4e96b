package net.mcreator.ancienttemples.procedures;

public class NotValidMiningProcedure {
	/**
	 * Does nothing; calling it changes no state.
	 */
	public static void execute() {
	}
}
