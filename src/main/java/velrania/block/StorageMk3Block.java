/*
 * Reuses StorageBlock's properties and interaction and only creates a StorageMk3BlockEntity, which
 * gives the opened menu 66 slots instead of 36.
 */
package velrania.block;

import velrania.block.entity.StorageMk3BlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StorageMk3Block extends StorageBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StorageMk3BlockEntity(pos, state);
	}
}
