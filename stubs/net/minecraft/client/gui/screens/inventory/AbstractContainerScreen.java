// Minecraft stand-in: compile-only, draws nothing.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Every method is empty or returns false and the constructor keeps nothing, so unlike Minecraft's
 * screen nothing is drawn, stored or handled.
 */
public class AbstractContainerScreen<T> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack poseStack) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {}
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_7379_() {}
	public void m_7856_() {}

	public static class Font {
		public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {}
	}
}
