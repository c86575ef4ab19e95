package N3;

import app.game.MergeDaoQueriesKt;

/**
 * Keeps the dao and record of a suspended deleteLevelBuyRecord call across resumptions.
 */
public final class DeleteLevelBuyRecordContinuation extends V5.c_2 {
   public LevelBuyDao L$0;
   public Object L$1;
   public Object result;
   public int label;

   public DeleteLevelBuyRecordContinuation(T5.e_2 $completion) {
      super($completion);
   }

   @Override
   public final Object k(Object $result) {
      this.result = $result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // Re-enters the record delete (MergeDaoQueries delete) with this frame so it continues from label.
      return MergeDaoQueriesKt.delete(null, null, this);
   }
}
