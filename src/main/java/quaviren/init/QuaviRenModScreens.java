/*
 * Client-only setup on the mod bus that ties each registered menu type to the screen class that
 * draws it.
 */
package quaviren.init;

import java.util.HashMap;

import quaviren.client.gui.MessageScreen;
import quaviren.client.gui.Planshder1Screen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuaviRenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after setup. By this point the menu
		// registry objects are filled, so get() returns real types.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(QuaviRenModMenus.MESSAGE.get(), MessageScreen::new);
			MenuScreens.m_96206_(QuaviRenModMenus.PLANSHDER_1.get(), Planshder1Screen::new);
		});
	}

	/**
	 * Lets a screen expose its widgets by name as a map of plain objects.
	 */
	public interface WidgetScreen {
		HashMap<String, Object> getWidgets();
	}
}
