/*
 * Takes an entity and does nothing with it, so calling execute has no effect.
 */
package net.mcreator.randommailbox.procedures;

import net.minecraft.world.entity.Entity;

public class TestCommandExecutedProcedure {
	public static void execute(Entity entity) {
	}
}
