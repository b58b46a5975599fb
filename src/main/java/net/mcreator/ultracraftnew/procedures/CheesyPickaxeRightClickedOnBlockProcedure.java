/*
 * Draws Math.random() and compares it with 0.7, which is true about 70% of the time. The
 * dependencies map is never read, so its contents do not matter.
 */
package net.mcreator.ultracraftnew.procedures;

import java.util.Map;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;

@StuffToMessWithStmwModElements.ModElement.Tag
public class CheesyPickaxeRightClickedOnBlockProcedure extends StuffToMessWithStmwModElements.ModElement {
	public CheesyPickaxeRightClickedOnBlockProcedure(StuffToMessWithStmwModElements instance) {
		super(instance, 1422);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if ((Math.random() < 0.7)) {

		}
	}
}
