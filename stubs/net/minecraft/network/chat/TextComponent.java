// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * Keeps only the text, no style.
 */
public record TextComponent(String m_6111_) implements Component {}
