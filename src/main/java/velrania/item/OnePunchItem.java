/*
 * Defines an item in the mod tab that runs OnePunchItemIsCraftedsmeltedProcedure with the player
 * when m_7836_ is called.
 */
package velrania.item;

import velrania.init.KenuisUtilities1182ModTabs;
import velrania.procedures.OnePunchItemIsCraftedsmeltedProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OnePunchItem extends Item {
	public OnePunchItem() {
		super(new Item.Properties().m_41491_(KenuisUtilities1182ModTabs.TAB_KENUIS_UTILITIES));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure runs after the inherited m_7836_ has finished and receives only the
		// player, not the stack or the world.
		OnePunchItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
