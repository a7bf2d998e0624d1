// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public void m_5661_(Component message, boolean actionBar) { System.out.println(message.m_6111_()); }
	public void m_6915_() {}
}
