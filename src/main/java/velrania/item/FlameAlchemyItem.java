/*
 * Defines an item in the mod tab, with m_41487_(1) also applied to its properties, that runs
 * FlameAlchemyLivingEntityIsHitWithToolProcedure from m_7579_.
 */
package velrania.item;

import velrania.init.KenuisUtilities1182ModTabs;
import velrania.procedures.FlameAlchemyLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FlameAlchemyItem extends Item {
	public FlameAlchemyItem() {
		super(new Item.Properties().m_41491_(KenuisUtilities1182ModTabs.TAB_KENUIS_UTILITIES).m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is computed first and returned unchanged; the procedure gets the
		// entity argument's level and x, y, z, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlameAlchemyLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
