package N3;

import app.game.MergeDaoQueriesKt;

import java.util.Iterator;

/**
 * Keeps the dao and the iterator, so a suspended queryLevelBuyRecords call resumes mid-iteration.
 */
public final class QueryLevelBuyRecordsContinuation extends V5.c_2 {
   public LevelBuyDao L$0;
   public Iterator L$1;
   public Object result;
   public int label;

   public QueryLevelBuyRecordsContinuation(T5.e_2 $completion) {
      super($completion);
   }

   @Override
   public final Object k(Object $result) {
      this.result = $result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // Re-enters the records read (MergeDaoQueries selectAll) with this frame so it continues from label.
      return MergeDaoQueriesKt.selectAll(null, this);
   }
}
