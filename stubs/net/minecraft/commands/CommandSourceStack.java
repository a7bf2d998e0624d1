// Minecraft stand-in.
package net.minecraft.commands;

public record CommandSourceStack(net.minecraft.server.level.ServerLevel m_81372_, net.minecraft.world.entity.Entity m_81373_, int permissionLevel) {
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	/**
	 * Always zero here, unlike Minecraft's stored position.
	 */
	public Vec3 m_81371_() { return new Vec3(0, 0, 0); }

	public record Vec3(double m_7096_, double m_7098_, double m_7094_) {}
}
