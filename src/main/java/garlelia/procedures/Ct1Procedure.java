/*
 * Reports whether an entity of one of nine listed types holds the value 1 under that type's
 * DATA_skinID key. The class keeps no state of its own, so its one static method can be called in
 * any order and as often as needed. Each call goes through m_20088_().m_135370_ again.
 */
package garlelia.procedures;

import garlelia.entity.BeeGirlEntity;
import garlelia.entity.BunnygirlEntity;
import garlelia.entity.CashaEntity;
import garlelia.entity.CowgirlEntity;
import garlelia.entity.DragongirlEntity;
import garlelia.entity.FennecGirlEntity;
import garlelia.entity.ShakoEntity;
import garlelia.entity.SharkgirlEntity;
import garlelia.entity.TonkaEntity;

import net.minecraft.world.entity.Entity;

/**
 * Holds no fields; its single method is static.
 */
public class Ct1Procedure {
   /**
    * Returns true only for a non-null entity whose type is among the nine tested and whose read
    * value is exactly 1. For example, a TonkaEntity reading 1 gets 0 from the Fennec, Shark, Bee,
    * Bunny and Dragon tests, then matches at the Tonka test and returns true. The same entity
    * reading 2 returns false.
    */
   public static boolean execute(Entity entity) {
      if (entity == null) {
         // A null entity is answered false before any instanceof test or cast is tried.
         return false;
      } else {
         // The tests are OR-ed and stop at the first match, so their order does not change the
         // result. An unlisted type falls back to 0, which never equals 1. The stored value is
         // unboxed, so it must be a non-null Integer.
         return (entity instanceof FennecGirlEntity ? ((FennecGirlEntity)entity).m_20088_().m_135370_(FennecGirlEntity.DATA_skinID) : 0)
                  == 1
               ? true
               : ((entity instanceof SharkgirlEntity ? ((SharkgirlEntity)entity).m_20088_().m_135370_(SharkgirlEntity.DATA_skinID) : 0)
                     == 1
                  ? true
                  : ((entity instanceof BeeGirlEntity ? ((BeeGirlEntity)entity).m_20088_().m_135370_(BeeGirlEntity.DATA_skinID) : 0) == 1
                     ? true
                     : ((entity instanceof BunnygirlEntity ? ((BunnygirlEntity)entity).m_20088_().m_135370_(BunnygirlEntity.DATA_skinID) : 0)
                           == 1
                        ? true
                        : ((entity instanceof DragongirlEntity ? ((DragongirlEntity)entity).m_20088_().m_135370_(DragongirlEntity.DATA_skinID) : 0)
                              == 1
                           ? true
                           : ((entity instanceof TonkaEntity ? ((TonkaEntity)entity).m_20088_().m_135370_(TonkaEntity.DATA_skinID) : 0) == 1
                              ? true
                              : ((entity instanceof ShakoEntity ? ((ShakoEntity)entity).m_20088_().m_135370_(ShakoEntity.DATA_skinID) : 0)
                                    == 1
                                 ? true
                                 : ((entity instanceof CowgirlEntity ? ((CowgirlEntity)entity).m_20088_().m_135370_(CowgirlEntity.DATA_skinID) : 0)
                                       == 1
                                    ? true
                                    : (entity instanceof CashaEntity ? ((CashaEntity)entity).m_20088_().m_135370_(CashaEntity.DATA_skinID) : 0) == 1)))))));
      }
   }
}
