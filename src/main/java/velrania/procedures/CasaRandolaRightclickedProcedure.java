/*
 * Passes a random position to a non-null entity: x and z from -60 to 60, y from 63 to 73, each
 * drawn with its own new Random. A server player's connection then receives a second, separately
 * drawn triple within the same ranges.
 */
package velrania.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class CasaRandolaRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(Mth.m_14064_(new Random(), -60, 60), Mth.m_14064_(new Random(), 63, 73), Mth.m_14064_(new Random(), -60, 60));
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(Mth.m_14064_(new Random(), -60, 60), Mth.m_14064_(new Random(), 63, 73), Mth.m_14064_(new Random(), -60, 60), entity.m_146908_(),
					entity.m_146909_());
	}
}
