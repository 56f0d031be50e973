// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();

	/**
	 * Only logs texture and position; Minecraft's draws the image.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture + " " + x + "," + y);
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text.getString());
	}
}
