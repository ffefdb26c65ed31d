/*
 * Storage block entity with 54 slots, registered as STORAGE_MK_2 and opened with
 * StorageMk2guiMenu, whose 6 rows of 9 columns use exactly those 54 slots.
 */
package velrania.block.entity;

import velrania.init.KenuisUtilities1182ModBlockEntities;
import velrania.world.inventory.StorageMk2guiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StorageMk2BlockEntity extends StorageBlockEntity {
	public StorageMk2BlockEntity(BlockPos position, BlockState state) {
		super(KenuisUtilities1182ModBlockEntities.STORAGE_MK_2.get(), position, state, 54, StorageMk2guiMenu::new);
	}
}
