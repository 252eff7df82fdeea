/*
 * Tells the client which screen to open for the clock menu, and declares a callback for pushing
 * element state into a screen.
 */
package net.mcreator.mureno.init;

import net.mcreator.mureno.client.gui.ClockguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurenoModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference is called each time that menu opens, so every opening gets a
		// fresh screen.
		event.register(MurenoModMenus.CLOCKGUI.get(), ClockguiScreen::new);
	}

	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
