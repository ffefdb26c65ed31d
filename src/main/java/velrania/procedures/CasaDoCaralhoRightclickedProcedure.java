/*
 * Passes position 24, 101, 24 to a non-null entity, then to a server player's connection with the
 * entity's two rotation values.
 */
package velrania.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CasaDoCaralhoRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(24, 101, 24);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(24, 101, 24, entity.m_146908_(), entity.m_146909_());
	}
}
