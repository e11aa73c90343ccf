/*
 * Calling execute has no effect because its body is empty.
 */
package net.mcreator.noxious.procedures;

public class SwampprowlerRightClickedOnEntityProcedure {
	public static void execute() {
	}
}
