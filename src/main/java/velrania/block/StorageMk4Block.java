/*
 * Reuses StorageBlock's properties and interaction and only creates a StorageMk4BlockEntity, which
 * gives the opened menu 91 slots instead of 36.
 */
package velrania.block;

import velrania.block.entity.StorageMk4BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StorageMk4Block extends StorageBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StorageMk4BlockEntity(pos, state);
	}
}
