/*
 * Lays out 6 rows of 9 for the 54-slot tier, with the inventory at y 130 and the hotbar at 188,
 * both 30 lower than StorageMenu's; its guistate hides StorageMenu's.
 */
package velrania.world.inventory;

import java.util.HashMap;

import velrania.init.KenuisUtilities1182ModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StorageMk2guiMenu extends StorageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StorageMk2guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KenuisUtilities1182ModMenus.STORAGE_MK_2GUI.get(), id, inv, extraData, 6, 9, 8, 8, 130, 188);
	}
}
