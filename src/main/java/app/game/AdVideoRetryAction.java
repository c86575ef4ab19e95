/*
 * Wraps one ShopGoods as a ShopAction value, so two instances compare and hash by that goods item
 * alone, and toString prints it inside AdVideoRetryAction(shopSku=...).
 */
package app.game;

import shop.bean.ShopGoods;

public final class AdVideoRetryAction implements ShopAction {
   public final ShopGoods shopSku;

   public AdVideoRetryAction(ShopGoods shopSku) {
      super();
      this.shopSku = shopSku;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdVideoRetryAction)) {
         return false;
      } else {
         AdVideoRetryAction that = (AdVideoRetryAction)other;
         return d6.k_2.a(this.shopSku, that.shopSku);
      }
   }

   @Override
   public int hashCode() {
      // Calls hashCode on shopSku directly, so an instance built with null throws here. Equal
      // goods give equal hashes, which keeps this in step with equals.
      return this.shopSku.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AdVideoRetryAction(shopSku=");
      builder.append(this.shopSku);
      builder.append(')');
      return builder.toString();
   }
}
