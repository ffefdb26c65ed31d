/*
 * Lays out 7 rows of 13 for the 91-slot tier. Storage columns run from x 8 to 8+12*18=224, the
 * inventory rows start at y 159 and the hotbar is at 217.
 */
package velrania.world.inventory;

import java.util.HashMap;

import velrania.init.KenuisUtilities1182ModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StorageMk4GuiMenu extends StorageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StorageMk4GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KenuisUtilities1182ModMenus.STORAGE_MK_4_GUI.get(), id, inv, extraData, 7, 13, 8, 44, 159, 217);
	}
}
