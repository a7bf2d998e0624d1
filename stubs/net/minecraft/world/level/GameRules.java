// Minecraft stand-in.
package net.minecraft.world.level;

public class GameRules {
	public static final String f_46143_ = "randomTickSpeed";
	/**
	 * Only one rule here; Minecraft's GameRules holds many.
	 */
	private final java.util.Map<String, IntegerValue> rules = java.util.Map.of(f_46143_, new IntegerValue());
	public IntegerValue m_46170_(String key) { return rules.get(key); }
	public int m_46215_(String key) { return rules.get(key).value; }

	public static class IntegerValue {
		private int value = 3;
		public void m_151489_(int value, Object server) { this.value = value; }
	}
}
