/*
 * Storage block entity with 66 slots, registered as STORAGE_MK_3 and opened with
 * StorageMk3GuiMenu, whose 6 rows of 11 columns fill all 66 slots.
 */
package velrania.block.entity;

import velrania.init.KenuisUtilities1182ModBlockEntities;
import velrania.world.inventory.StorageMk3GuiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StorageMk3BlockEntity extends StorageBlockEntity {
	public StorageMk3BlockEntity(BlockPos position, BlockState state) {
		super(KenuisUtilities1182ModBlockEntities.STORAGE_MK_3.get(), position, state, 66, StorageMk3GuiMenu::new);
	}
}
