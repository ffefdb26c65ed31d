/*
 * A block built from the property chain in its constructor that reports a fixed 1 from m_7753_.
 */
package velrania.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FieryWoodLeavesBlock extends Block {

	public FieryWoodLeavesBlock() {
		super(
				BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60993_()
		);
	}

	/**
	 * Returns 1 for every state, world and position. None of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

}
