/*
 * One shared INSTANCE with no overrides, so its behaviour is TrunkVineDecorator's.
 */
package velrania.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class FieryLandsTrunkDecorator extends TrunkVineDecorator {
	public static final FieryLandsTrunkDecorator INSTANCE = new FieryLandsTrunkDecorator();
}
