/*
 * Storage block entity with 91 slots, registered as STORAGE_MK_4 and opened with
 * StorageMk4GuiMenu, whose 7 rows of 13 columns fill all 91 slots.
 */
package velrania.block.entity;

import velrania.init.KenuisUtilities1182ModBlockEntities;
import velrania.world.inventory.StorageMk4GuiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StorageMk4BlockEntity extends StorageBlockEntity {
	public StorageMk4BlockEntity(BlockPos position, BlockState state) {
		super(KenuisUtilities1182ModBlockEntities.STORAGE_MK_4.get(), position, state, 91, StorageMk4GuiMenu::new);
	}
}
