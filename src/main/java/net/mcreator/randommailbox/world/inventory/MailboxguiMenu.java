/*
 * Carries a world, a player and three integer coordinates as public fields, plus one static
 * string-keyed map that every instance shares.
 */
package net.mcreator.randommailbox.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MailboxguiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public Level world;
	public Player entity;
	public int x, y, z;
}
