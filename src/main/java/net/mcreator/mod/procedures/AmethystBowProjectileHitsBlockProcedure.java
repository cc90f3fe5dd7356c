package net.mcreator.mod.procedures;

/**
 * Takes no arguments and does nothing, so callers may invoke it at any time.
 */
public class AmethystBowProjectileHitsBlockProcedure {
	public static void execute() {
		// Empty procedure that executes when a projectile from the Amethyst Bow hits a block
	}
}
