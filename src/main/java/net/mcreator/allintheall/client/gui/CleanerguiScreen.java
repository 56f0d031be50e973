/*
 * Client screen for CleanerguiMenu that draws only the cleanergui texture as its background panel.
 */
package net.mcreator.allintheall.client.gui;

import net.mcreator.allintheall.world.inventory.CleanerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CleanerguiScreen extends AbstractContainerScreen<CleanerguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/cleanergui.png");

	public CleanerguiScreen(CleanerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the panel size as the texture size maps the whole PNG onto the imageWidth by
		// imageHeight panel at leftPos, topPos, whatever the file's real pixel size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
