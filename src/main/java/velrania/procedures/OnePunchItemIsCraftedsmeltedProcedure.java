/*
 * Deals 10 damage of one fixed DamageSource to the entity; a null entity is ignored.
 */
package velrania.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class OnePunchItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 10);
	}
}
