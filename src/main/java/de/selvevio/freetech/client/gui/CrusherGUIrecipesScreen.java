/*
 * Client screen for CrusherGUIrecipesMenu that only shows images. It has no buttons and an empty
 * m_7027_. m_7286_ draws the base texture at the 176 by 166 size set in the constructor, then six
 * 176 by 83 pictures around it. Esc is intercepted in m_7933_, and the f_91068_ flag is set true
 * in m_7856_ and false in m_7379_.
 */
package de.selvevio.freetech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import de.selvevio.freetech.world.inventory.CrusherGUIrecipesMenu;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherGUIrecipesScreen extends AbstractContainerScreen<CrusherGUIrecipesMenu> {
	private final static HashMap<String, Object> guistate = CrusherGUIrecipesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CrusherGUIrecipesScreen(CrusherGUIrecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("freetech:textures/screens/crusher_gu_irecipes.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("freetech:textures/screens/4.png"));
		// The six pictures form two columns. Left ones at x offset -74 span -74 to 102 and right
		// ones at +87 span 87 to 263, so the columns overlap by 15 and both reach outside the
		// 176-wide base.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 106, 0, 0, 176, 83, 176, 83);
		RenderSystem.m_157456_(0, new ResourceLocation("freetech:textures/screens/1.png"));
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ + 106, 0, 0, 176, 83, 176, 83);
		RenderSystem.m_157456_(0, new ResourceLocation("freetech:textures/screens/3.png"));
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ + 25, 0, 0, 176, 83, 176, 83);
		RenderSystem.m_157456_(0, new ResourceLocation("freetech:textures/screens/5.png"));
		// This right-column picture at y -38 ends at 45, overlapping 09.png at 25 by 20 rows. The
		// bottom row at 106 reaches 189, past the 166 height.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ - 38, 0, 0, 176, 83, 176, 83);
		RenderSystem.m_157456_(0, new ResourceLocation("freetech:textures/screens/09.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 25, 0, 0, 176, 83, 176, 83);
		RenderSystem.m_157456_(0, new ResourceLocation("freetech:textures/screens/2.png"));
		// The top-left picture sits at -47, nine above its right-hand counterpart at -38, and ends
		// at 36, overlapping 3.png at 25 by 11 rows.
		this.m_93133_(ms, this.f_97735_ - 74, this.f_97736_ - 47, 0, 0, 176, 83, 176, 83);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Esc is consumed here after calling m_6915_ on f_91074_; returning true keeps super from
		// seeing it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			 this.f_96541_.f_91074_.m_6915_();
			 return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
