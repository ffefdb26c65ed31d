/*
 * Holds the creative tab, which is null until load() runs; m_6976_ builds the tab's icon from the
 * FIRE_ORE item on each call.
 */
package velrania.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KenuisUtilities1182ModTabs {
	public static CreativeModeTab TAB_KENUIS_UTILITIES;

	public static void load() {
		TAB_KENUIS_UTILITIES = new CreativeModeTab("tabkenuis_utilities") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KenuisUtilities1182ModItems.FIRE_ORE.get());
			}
		};
	}
}
