/*
 * Reuses StorageBlock's properties and interaction and only creates a StorageMk2BlockEntity, which
 * gives the opened menu 54 slots instead of 36.
 */
package velrania.block;

import velrania.block.entity.StorageMk2BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StorageMk2Block extends StorageBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StorageMk2BlockEntity(pos, state);
	}
}
