/*
 * A ShopAction holding one ShopGoods. Two instances are equal when d6.k_2.a holds for their goods,
 * and the hash is the goods item's own hash.
 */
package app.game;

import shop.bean.ShopGoods;

public final class HandlerClickEvent implements ShopAction {
   public final ShopGoods shopSku;

   public HandlerClickEvent(ShopGoods shopSku) {
      super();
      this.shopSku = shopSku;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HandlerClickEvent)) {
         return false;
      } else {
         HandlerClickEvent that = (HandlerClickEvent)other;
         return d6.k_2.a(this.shopSku, that.shopSku);
      }
   }

   @Override
   public int hashCode() {
      // A null shopSku makes this throw, even though the constructor accepts it.
      return this.shopSku.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("HandlerClickEvent(shopSku=");
      builder.append(this.shopSku);
      builder.append(')');
      return builder.toString();
   }
}
