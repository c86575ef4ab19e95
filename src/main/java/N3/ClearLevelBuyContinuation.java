package N3;

import app.game.MergeDaoQueriesKt;

/**
 * Holds the state of a suspended clearLevelBuy call between resumptions.
 */
public final class ClearLevelBuyContinuation extends V5.c_2 {
   public Object L$0;
   public int I$0;
   public Object result;
   public int label;

   public ClearLevelBuyContinuation(T5.e_2 $completion) {
      super($completion);
   }

   @Override
   public final Object k(Object $result) {
      this.result = $result;
      // the sign bit marks a resumed call
      this.label |= Integer.MIN_VALUE;
      // Re-enters the level record read (MergeDaoQueries getByLevel, the Kotlin form of clearLevelBuy) with this frame so it continues from label.
      return MergeDaoQueriesKt.getByLevel(null, 0, this);
   }
}
