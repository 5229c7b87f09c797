/*
 * Reports whether an entity of one of six listed types holds the value 11 under that type's
 * DATA_skinID key. Each type is tested with instanceof, and the value is read through
 * m_20088_().m_135370_ only after that type's own check succeeds.
 */
package garlelia.procedures;

import garlelia.entity.BunnygirlEntity;
import garlelia.entity.CashaEntity;
import garlelia.entity.CowgirlEntity;
import garlelia.entity.DragongirlEntity;
import garlelia.entity.ShakoEntity;
import garlelia.entity.TonkaEntity;

import net.minecraft.world.entity.Entity;

public class Ct11Procedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         // FennecGirlEntity, SharkgirlEntity and BeeGirlEntity are not tested here. They and any
         // other type get 0 from every operand and return false, even when they store 11.
         return (entity instanceof BunnygirlEntity ? ((BunnygirlEntity)entity).m_20088_().m_135370_(BunnygirlEntity.DATA_skinID) : 0) == 11
            ? true
            : ((entity instanceof DragongirlEntity ? ((DragongirlEntity)entity).m_20088_().m_135370_(DragongirlEntity.DATA_skinID) : 0)
                  == 11
               ? true
               : ((entity instanceof ShakoEntity ? ((ShakoEntity)entity).m_20088_().m_135370_(ShakoEntity.DATA_skinID) : 0) == 11
                  ? true
                  : ((entity instanceof TonkaEntity ? ((TonkaEntity)entity).m_20088_().m_135370_(TonkaEntity.DATA_skinID) : 0) == 11
                     ? true
                     : ((entity instanceof CashaEntity ? ((CashaEntity)entity).m_20088_().m_135370_(CashaEntity.DATA_skinID) : 0) == 11
                        ? true
                        : (entity instanceof CowgirlEntity ? ((CowgirlEntity)entity).m_20088_().m_135370_(CowgirlEntity.DATA_skinID) : 0) == 11))));
      }
   }
}
