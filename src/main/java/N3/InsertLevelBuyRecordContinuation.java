package N3;

import app.game.MergeDaoQueriesKt;

/**
 * Keeps the dao and record of a suspended insertLevelBuyRecord call across resumptions.
 */
public final class InsertLevelBuyRecordContinuation extends V5.c_2 {
   public LevelBuyDao L$0;
   public LevelBuyRecordData L$1;
   public Object result;
   public int label;

   public InsertLevelBuyRecordContinuation(T5.e_2 $completion) {
      super($completion);
   }

   @Override
   public final Object k(Object $result) {
      this.result = $result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // Re-enters the record write (MergeDaoQueries saveAll) with this frame so it continues from label.
      return MergeDaoQueriesKt.saveAll(null, null, this);
   }
}
