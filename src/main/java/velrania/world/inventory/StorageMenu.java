/*
 * Builds the slot layout that every storage tier shares: a rows-by-columns grid, then the player's
 * 27 inventory slots, then the 9 hotbar slots, in that order. Menu indices 0 to rows*columns-1 are
 * therefore storage. Subclasses only pass their grid size and coordinates.
 */
package velrania.world.inventory;

import java.util.HashMap;

import velrania.init.KenuisUtilities1182ModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The storage grid, from (x0, 18), is bound to the block entity at extraData's position when that is
 * a Container; the player's inventory and hotbar follow it.
 */
public class StorageMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public StorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// A 4 by 9 grid gives 36 slots, matching StorageBlockEntity. Slot 35 sits at x 8+8*18=152,
		// y 18+3*18=72, and the hotbar at 158 is 22 below the last inventory row at 136.
		this(KenuisUtilities1182ModMenus.STORAGE.get(), id, inv, extraData, 4, 9, 8, 8, 100, 158);
	}

	protected StorageMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int rows, int columns, int x0, int inventoryX, int inventoryY,
			int hotbarY) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The container must hold at least rows*columns stacks. If there is no container at pos, a
		// new SimpleContainer keeps the layout, but its items are not stored in any block.
		Container internal = world.m_7702_(pos) instanceof Container container ? container : new SimpleContainer(rows * columns);
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < columns; column++)
				this.m_38897_(new Slot(internal, column + row * columns, x0 + column * 18, 18 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, inventoryX + column * 18, inventoryY + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, inventoryX + column * 18, hotbarY));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
