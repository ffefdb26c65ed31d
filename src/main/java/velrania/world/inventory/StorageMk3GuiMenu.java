/*
 * Lays out 6 rows of 11 for the 66-slot tier. The grid starts at x 4 and the player's inventory at
 * x 23, and the last storage column sits at 4+10*18=184.
 */
package velrania.world.inventory;

import java.util.HashMap;

import velrania.init.KenuisUtilities1182ModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StorageMk3GuiMenu extends StorageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StorageMk3GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KenuisUtilities1182ModMenus.STORAGE_MK_3_GUI.get(), id, inv, extraData, 6, 11, 4, 23, 130, 188);
	}
}
