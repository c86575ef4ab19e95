/*
 * Value pairing a nullable error code with the ShopGoods it belongs to. HandleShopResultCoroutine
 * builds one from an ApiError for type-1 goods.
 */
package app.game;

import shop.bean.ShopGoods;

public final class ShopRetryData {
   public final Integer code;
   public final ShopGoods shopSku;

   public ShopRetryData(Integer code, ShopGoods shopSku) {
      super();
      this.code = code;
      this.shopSku = shopSku;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShopRetryData)) {
         return false;
      } else {
         ShopRetryData that = (ShopRetryData)other;
         if (!d6.k_2.a(this.code, that.code)) {
            return false;
         } else {
            return d6.k_2.a(this.shopSku, that.shopSku);
         }
      }
   }

   @Override
   public int hashCode() {
      Integer code = this.code;
      int codeHash;
      // A null code hashes as 0, so the hash is then just the goods item's hash. With code 2, the
      // hash is 62 plus the goods item's hash.
      if (code == null) {
         codeHash = 0;
      } else {
         codeHash = code.hashCode();
      }

      // shopSku must be non-null here, unlike code.
      return codeHash * 31 + this.shopSku.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ShopRetryData(code=");
      builder.append(this.code);
      builder.append(", shopSku=");
      builder.append(this.shopSku);
      builder.append(')');
      return builder.toString();
   }
}
