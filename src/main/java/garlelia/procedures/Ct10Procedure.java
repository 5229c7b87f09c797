/*
 * Reports whether an entity belongs to one of six listed entity classes and holds the value 10
 * under that class's DATA_skinID key. A null entity gives false.
 */
package garlelia.procedures;

import garlelia.entity.BunnygirlEntity;
import garlelia.entity.CashaEntity;
import garlelia.entity.CowgirlEntity;
import garlelia.entity.DragongirlEntity;
import garlelia.entity.ShakoEntity;
import garlelia.entity.TonkaEntity;

import net.minecraft.world.entity.Entity;

public class Ct10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each term reads DATA_skinID only when its instanceof test matches, and otherwise yields
		// 0, which never equals 10. So a CowgirlEntity with skinID 10 passes on the last term and
		// returns true, while skinID 3 or any unlisted class returns false.
		return ((entity instanceof BunnygirlEntity _ent ? _ent.m_20088_().m_135370_(BunnygirlEntity.DATA_skinID) : 0) == 10
				|| (entity instanceof DragongirlEntity _ent ? _ent.m_20088_().m_135370_(DragongirlEntity.DATA_skinID) : 0) == 10
				|| (entity instanceof ShakoEntity _ent ? _ent.m_20088_().m_135370_(ShakoEntity.DATA_skinID) : 0) == 10
				|| (entity instanceof TonkaEntity _ent ? _ent.m_20088_().m_135370_(TonkaEntity.DATA_skinID) : 0) == 10
				|| (entity instanceof CashaEntity _ent ? _ent.m_20088_().m_135370_(CashaEntity.DATA_skinID) : 0) == 10
				|| (entity instanceof CowgirlEntity _ent ? _ent.m_20088_().m_135370_(CowgirlEntity.DATA_skinID) : 0) == 10);
	}
}
