/*
 * One shared INSTANCE with no overrides, so its behaviour is LeaveVineDecorator's.
 */
package velrania.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class FieryLandsLeaveDecorator extends LeaveVineDecorator {
	public static final FieryLandsLeaveDecorator INSTANCE = new FieryLandsLeaveDecorator();
}
