/*
 * Reads the world's random tick speed rule and, when the entity is a player, sends it that value
 * as a message.
 */
package net.mcreator.randommailbox.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class TickspeedcheckCommandExecutedProcedure {
	public static void execute(Level world, Entity entity) {
		// Null or non-player entities get no reply, and the rule is not read at all.
		if (entity instanceof Player _player)
			_player.m_5661_(new TextComponent("Random tick speed: " + world.m_46469_().m_46215_(GameRules.f_46143_)), false);
	}
}
