/*
 * Client screen for CombinerMenu. The constructor copies the menu's world, block position and
 * player, and m_7856_ uses the x, y, z values in its two buttons. Each button sends a
 * CombinerButtonMessage with its index (0 for Combine, 1 for Recipes) to the server. It then runs
 * CombinerButtonMessage.handleButtonAction with the same arguments on this side. m_7286_ stacks
 * three textures and m_7027_ draws a fixed label.
 */
package de.selvevio.freetech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import de.selvevio.freetech.FreetechMod;
import de.selvevio.freetech.network.CombinerButtonMessage;
import de.selvevio.freetech.world.inventory.CombinerMenu;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CombinerScreen extends AbstractContainerScreen<CombinerMenu> {
	private final static HashMap<String, Object> guistate = CombinerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CombinerScreen(CombinerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The 176 by 176 size is used for the first texture layer and matches the fixed size of
		// the last one, combiner_updated.png.
		this.f_97727_ = 176;
	}
	private static final ResourceLocation texture = new ResourceLocation("freetech:textures/screens/combiner.png");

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
		// A 16 by 16 arrow at offset (78, 29) is drawn before combiner_updated.png, so that full
		// 176 by 176 layer is issued after it.
		RenderSystem.m_157456_(0, new ResourceLocation("freetech:textures/screens/arrow_down.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("freetech:textures/screens/combiner_updated.png"));
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, 176, 176, 176, 176);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Esc returns true without reaching super. Other keys go to super.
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
		// Uses the bare offset (7, 55), without adding f_97735_ and f_97736_ as m_7286_ and the
		// buttons do.
		this.f_96547_.m_92883_(poseStack, "Combiner", 7, 55, -16764109);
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
		// Placed at offset (104, 5) with width 61, so it ends at x 165, inside the 176-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 104, this.f_97736_ + 5, 61, 20, Component.m_237113_("Combine"), e -> {
			// The message goes to the server first, then the same id 0 and position are handled
			// locally, so both sides get identical arguments.
			FreetechMod.PACKET_HANDLER.sendToServer(new CombinerButtonMessage(0, x, y, z));
			CombinerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Recipes sits at the left edge, 65 down, and passes id 1 through the same
		// send-then-handle sequence.
		this.m_142416_(new Button(this.f_97735_, this.f_97736_ + 65, 61, 20, Component.m_237113_("Recipes"), e -> {
			FreetechMod.PACKET_HANDLER.sendToServer(new CombinerButtonMessage(1, x, y, z));
			CombinerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
