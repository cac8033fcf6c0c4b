// Host stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	private final List<Object> children = new ArrayList<>();
	public Minecraft f_96541_;
	protected Font f_96547_;
	protected Screen(Component title) {}
	protected void m_7856_() {}
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public List<Object> m_6702_() { return children; }
	protected <T> T m_142416_(T widget) { children.add(widget); return widget; }
	public void m_7333_(PoseStack poseStack) {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	/**
	 * Width and height are ignored; Minecraft stores them on the screen.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		children.clear();
		m_7856_();
	}
	/**
	 * Always false; Minecraft's handles Escape and Tab.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
}
