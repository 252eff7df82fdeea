/*
 * Registers the clock GUI's menu type under the mureno namespace. ClockguiMenu's constructor reads
 * CLOCKGUI back through get(), so this register must be bound before any clock menu is built.
 */
package net.mcreator.mureno.init;

import net.mcreator.mureno.world.inventory.ClockguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MurenoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mureno");
	/**
	 * Menus are built through ClockguiMenu::new, so the clock GUI's extra data goes straight to
	 * that constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ClockguiMenu>> CLOCKGUI = REGISTRY.register("clockgui", () -> IMenuTypeExtension.create(ClockguiMenu::new));
}
