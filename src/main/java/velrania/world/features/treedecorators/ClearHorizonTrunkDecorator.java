/*
 * Exposes one shared INSTANCE that overrides nothing, so it acts exactly as TrunkVineDecorator.
 */
package velrania.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class ClearHorizonTrunkDecorator extends TrunkVineDecorator {
	public static final ClearHorizonTrunkDecorator INSTANCE = new ClearHorizonTrunkDecorator();
}
