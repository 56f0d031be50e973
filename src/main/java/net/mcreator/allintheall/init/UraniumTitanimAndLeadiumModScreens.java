/*
 * On the client, binds each of four menu types to the screen constructor that draws it, and
 * declares a callback interface for updating named screen elements.
 */
package net.mcreator.allintheall.init;

import net.mcreator.allintheall.client.gui.CleanerguiScreen;
import net.mcreator.allintheall.client.gui.TutorialBookGuiScreen;
import net.mcreator.allintheall.client.gui.UraniumbagguiScreen;
import net.mcreator.allintheall.client.gui.UraniumfurnaceguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UraniumTitanimAndLeadiumModScreens {
	/**
	 * The menu types must already be registered; get() resolves them here, and a menu type left
	 * without a screen would have no screen to open on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UraniumTitanimAndLeadiumModMenus.URANIUMFURNACEGUI.get(), UraniumfurnaceguiScreen::new);
		event.register(UraniumTitanimAndLeadiumModMenus.URANIUMBAGGUI.get(), UraniumbagguiScreen::new);
		event.register(UraniumTitanimAndLeadiumModMenus.CLEANERGUI.get(), CleanerguiScreen::new);
		event.register(UraniumTitanimAndLeadiumModMenus.TUTORIAL_BOOK_GUI.get(), TutorialBookGuiScreen::new);
	}
	/**
	 * Callers and implementers must agree on what each elementType means and on the runtime type
	 * of elementState, because the parameter is an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
