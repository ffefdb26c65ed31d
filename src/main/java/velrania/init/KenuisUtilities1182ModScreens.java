/*
 * Pairs each storage menu type with the screen class that draws it, on the client only and through
 * the mod bus. Each menu the server opens is then shown on the client with its matching screen.
 */
package velrania.init;

import velrania.client.gui.StorageMk2guiScreen;
import velrania.client.gui.StorageMk3GuiScreen;
import velrania.client.gui.StorageMk4GuiScreen;
import velrania.client.gui.StorageScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KenuisUtilities1182ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the four pairings on the main thread after parallel setup, not on the
		// setup thread itself.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KenuisUtilities1182ModMenus.STORAGE.get(), StorageScreen::new);
			MenuScreens.m_96206_(KenuisUtilities1182ModMenus.STORAGE_MK_2GUI.get(), StorageMk2guiScreen::new);
			MenuScreens.m_96206_(KenuisUtilities1182ModMenus.STORAGE_MK_3_GUI.get(), StorageMk3GuiScreen::new);
			MenuScreens.m_96206_(KenuisUtilities1182ModMenus.STORAGE_MK_4_GUI.get(), StorageMk4GuiScreen::new);
		});
	}
}
