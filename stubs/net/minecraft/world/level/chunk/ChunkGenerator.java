// Stand-in for Minecraft's ChunkGenerator.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	/**
	 * Public and non-final here.
	 */
	public BiomeSource f_62137_;

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
