package velrania.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CasaDoCaralhoRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Server players get the same fixed point, 24, 101, 24, sent a second time on the next
		// line.
		_ent.m_6021_(24, 101, 24);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(24, 101, 24, _ent.m_146908_(), _ent.m_146909_());
	}
}
