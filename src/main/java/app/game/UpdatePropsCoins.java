/*
 * A GameAction carrying a coin count, num. UpdateShopItemCoroutine builds one from a shop error's
 * num and dispatches it to TrackingViewModel's instance.
 */
package app.game;

import com.mbridge.msdk.advanced.a.e_2;

public final class UpdatePropsCoins implements GameAction {
   public final int num;

   public UpdatePropsCoins(int num) {
      super();
      this.num = num;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdatePropsCoins)) {
         return false;
      } else {
         UpdatePropsCoins that = (UpdatePropsCoins)other;
         // Only the counts are compared, so any two events with the same num are equal.
         return this.num == that.num;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.num);
   }

   @Override
   public String toString() {
      return e_2.l(new StringBuilder("UpdatePropsCoins(num="), this.num, ')');
   }
}
