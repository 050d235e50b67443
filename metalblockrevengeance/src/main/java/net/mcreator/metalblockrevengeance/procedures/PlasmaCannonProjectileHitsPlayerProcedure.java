/*
 * Provides a no-argument execute method whose body performs no action.
 */
package net.mcreator.metalblockrevengeance.procedures;

public class PlasmaCannonProjectileHitsPlayerProcedure {
	public static void execute() {
	}
}
