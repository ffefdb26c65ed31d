/*
 * Defines an item in the mod tab that runs DivineShieldRightclickedProcedure with the player each
 * time m_7203_ is called.
 */
package velrania.item;

import velrania.init.KenuisUtilities1182ModTabs;
import velrania.procedures.DivineShieldRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DivineShieldItem extends Item {
	public DivineShieldItem() {
		super(new Item.Properties().m_41491_(KenuisUtilities1182ModTabs.TAB_KENUIS_UTILITIES));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing here checks the side or the hand, so the procedure runs on every call; the
		// return value is the inherited one.
		DivineShieldRightclickedProcedure.execute(entity);
		return super.m_7203_(world, entity, hand);
	}
}
