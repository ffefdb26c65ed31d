/*
 * Exposes one shared INSTANCE; with nothing overridden, it behaves exactly like
 * LeaveVineDecorator.
 */
package velrania.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class ClearHorizonLeaveDecorator extends LeaveVineDecorator {
	public static final ClearHorizonLeaveDecorator INSTANCE = new ClearHorizonLeaveDecorator();
}
