// Brigadier stand-in.
package com.mojang.brigadier.arguments;

public class StringArgumentType {
	/**
	 * Parses nothing, unlike Brigadier's.
	 */
	public static StringArgumentType greedyString() { return new StringArgumentType(); }
}
