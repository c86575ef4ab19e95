/*
 * Returns the single LevelBuyRecordSerializer instance used for LevelBuyRecordData.
 */
package N3;

public final class LevelBuyRecordCompanion {
   public final y6.b_2 serializer() {
      return LevelBuyRecordSerializer.INSTANCE;
   }
}
