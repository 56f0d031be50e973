/*
 * Shows a fixed page of pictures and translated text for a container menu, with no widgets. The
 * constructor copies world, position and player from the menu and sets the frame size, which the
 * base init then centres to get leftPos and topPos. Each frame, the base render calls renderBg for
 * the textures and renderLabels for the text, and this class then adds tooltips on top. The Escape
 * key closes the container through the player.
 */
package net.mcreator.allintheall.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModScreens;
import net.mcreator.allintheall.world.inventory.TutorialBookGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialBookGuiScreen extends AbstractContainerScreen<TutorialBookGuiMenu> implements UraniumTitanimAndLeadiumModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor, so the screen refers to the same world, block
	 * position and player as its menu.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Texture locations are parsed once as namespace:path pairs. Some entries name the same file
	 * (IMAGE_1 and IMAGE_7, IMAGE_5 and IMAGE_10, IMAGE_6 and IMAGE_8), and each copy is drawn at
	 * its own spot in renderBg.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/book.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/cleanergui.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/charcoal.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/water_bucket.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/book_reversed.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/right.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/bucket_cleansing_water.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/cleanergui.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/bucket_cleansing_water.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/radiation_ore.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/right.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/sawr.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("uranium_titanim_and_leadium:textures/screens/radioactive_bucket.png");

	/**
	 * The 176x166 frame is what the base class centres on screen. The textures reach beyond it:
	 * the book at x offset -70 with width 256 spans leftPos-70 to leftPos+186.
	 */
	public TutorialBookGuiScreen(TutorialBookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The base render draws the background, labels and slots first; the tooltip comes last so it
	 * sits above all of them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Each blit places a whole texture at an offset from the centred corner (leftPos, topPos),
	 * with u and v at 0 and the drawn size equal to the texture size, so an 88x83 file is drawn
	 * once at 88x83.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so earlier tinting doesn't carry over, and
		// blending lets transparent texture pixels show what lies beneath. Order matters, because
		// later blits cover earlier ones, so the small icons are drawn after the panels they sit
		// on.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(IMAGE_0, this.leftPos + -70, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(IMAGE_1, this.leftPos + -25, this.topPos + 34, 0, 0, 88, 83, 88, 83);
		guiGraphics.blit(IMAGE_2, this.leftPos + -3, this.topPos + 43, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_3, this.leftPos + -3, this.topPos + 61, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_4, this.leftPos + 0, this.topPos + -11, 0, 0, 256, 256, 256, 256);
		guiGraphics.blit(IMAGE_5, this.leftPos + 10, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_6, this.leftPos + 31, this.topPos + 48, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_7, this.leftPos + 119, this.topPos + 35, 0, 0, 88, 83, 88, 83);
		guiGraphics.blit(IMAGE_8, this.leftPos + 141, this.topPos + 62, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_9, this.leftPos + 141, this.topPos + 45, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_10, this.leftPos + 154, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_11, this.leftPos + 176, this.topPos + 49, 0, 0, 8, 8, 8, 8);
		guiGraphics.blit(IMAGE_12, this.leftPos + 176, this.topPos + 59, 0, 0, 8, 8, 8, 8);
		// Blending is switched back off so it doesn't affect whatever is rendered next in the
		// frame.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape. It closes the container through the player and returns true
	 * to consume the key; any other key goes to the base handler.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * The base class translates to (leftPos, topPos) before this call, so these coordinates are
	 * frame-relative and negative x such as -30 draws left of the frame. The colour is a signed
	 * ARGB int, negative because the alpha byte is set; false turns off the text shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.uranium_titanim_and_leadium.tutorial_book_gui.label_recept_crystal_water"), -30, 3, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.uranium_titanim_and_leadium.tutorial_book_gui.label_4_charcoal"), -7, 12, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.uranium_titanim_and_leadium.tutorial_book_gui.label_water_bucket"), -12, 21, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.uranium_titanim_and_leadium.tutorial_book_gui.label_4"), -10, 41, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.uranium_titanim_and_leadium.tutorial_book_gui.label_recept_raw_uranium"), 114, 0, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.uranium_titanim_and_leadium.tutorial_book_gui.label_1_crystal_water_bucket"), 106, 9, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.uranium_titanim_and_leadium.tutorial_book_gui.label_1_unprocessed_uranium"), 106, 18, -12829636, false);
	}

	/**
	 * Only defers to the base init, which computes leftPos and topPos from imageWidth and
	 * imageHeight before anything is drawn.
	 */
	@Override
	public void init() {
		super.init();
	}
}
