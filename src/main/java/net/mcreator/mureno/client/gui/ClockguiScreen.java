/*
 * A client screen for ClockguiMenu whose only custom drawing is its background image. Slots, the
 * title and the labels come from AbstractContainerScreen.
 */
package net.mcreator.mureno.client.gui;

import net.mcreator.mureno.world.inventory.ClockguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ClockguiScreen extends AbstractContainerScreen<ClockguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("mureno:textures/screens/clockgui.png");

	public ClockguiScreen(ClockguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the PNG from UV (0,0) at leftPos, topPos and declares its size equal to the panel.
		// With the default 176 by 166 panel, a 176 by 166 file maps one to one.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
