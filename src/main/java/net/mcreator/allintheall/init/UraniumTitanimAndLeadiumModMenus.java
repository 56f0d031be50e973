/*
 * Deferred register of the mod's four menu types in its namespace; each holder's factory goes
 * through IMenuTypeExtension.create, so the menu constructor receives a FriendlyByteBuf of extra
 * data alongside the id and inventory.
 */
package net.mcreator.allintheall.init;

import net.mcreator.allintheall.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class UraniumTitanimAndLeadiumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "uranium_titanim_and_leadium");
	/**
	 * Each menu constructor reads its own data from that buffer, such as a block position or a
	 * hand byte, so writer and reader must agree on the format.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UraniumfurnaceguiMenu>> URANIUMFURNACEGUI = REGISTRY.register("uraniumfurnacegui", () -> IMenuTypeExtension.create(UraniumfurnaceguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UraniumbagguiMenu>> URANIUMBAGGUI = REGISTRY.register("uraniumbaggui", () -> IMenuTypeExtension.create(UraniumbagguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CleanerguiMenu>> CLEANERGUI = REGISTRY.register("cleanergui", () -> IMenuTypeExtension.create(CleanerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TutorialBookGuiMenu>> TUTORIAL_BOOK_GUI = REGISTRY.register("tutorial_book_gui", () -> IMenuTypeExtension.create(TutorialBookGuiMenu::new));
}
