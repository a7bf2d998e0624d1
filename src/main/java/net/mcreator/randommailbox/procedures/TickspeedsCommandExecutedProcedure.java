/*
 * Sets the world's random tick speed rule from the first command parameter and tells a player
 * caller the result.
 */
package net.mcreator.randommailbox.procedures;

import java.util.HashMap;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class TickspeedsCommandExecutedProcedure {
	public static void execute(Level world, Entity entity, HashMap<String, String> cmdparams) {
		String message;
		try {
			// A missing key gives null, which parseInt also rejects, so "abc" and no argument both
			// land in the catch and leave the rule unchanged.
			int speed = Integer.parseInt(cmdparams.get("0"));
			world.m_46469_().m_46170_(GameRules.f_46143_).m_151489_(speed, world.m_142572_());
			message = "Random tick speed: " + speed;
		} catch (NumberFormatException e) {
			message = "Give a whole number";
		}
		if (entity instanceof Player _player)
			_player.m_5661_(new TextComponent(message), false);
	}
}
