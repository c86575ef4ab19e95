/*
 * Handles an ApiError for shopSku. For goods of type 1 it emits a ShopRetryData effect carrying
 * the error code and the goods; for any other type it only clears loading.
 */
package app.game;

import app.network.ApiError;
import shop.bean.ShopGoods;

public final class HandleShopResultCoroutine extends V5.j implements c6.e_2 {
   public Object result;
   public final ShopGoods shopSku;
   public final ShopViewModel state;

   public HandleShopResultCoroutine(ShopGoods shopSku, ShopViewModel state, T5.e_2 completion) {
      super(2, completion);
      this.shopSku = shopSku;
      this.state = state;
   }

   @Override
   public final T5.e_2 i(T5.e_2 completion, Object value) {
      HandleShopResultCoroutine coroutine = new HandleShopResultCoroutine(this.shopSku, this.state, completion);
      // The incoming value is kept on the new instance because k reads it from this field, not
      // from its own argument.
      coroutine.result = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((HandleShopResultCoroutine)this.i((T5.e_2)continuation, (ApiError)value)).k(P5.A_2.a);
   }

   @Override
   public final Object k(Object resumeValue) {
      U5.a suspended = U5.a.COROUTINE_SUSPENDED;
      b7.k_2.I(resumeValue);
      ApiError shopResult = (ApiError)this.result;
      // The type-1 branch leaves loading unchanged and dereferences the error, so the value must
      // be non-null on that path.
      if (this.shopSku.type == 1) {
         this.state.emitEffect(new ShopRetryData(shopResult.code, this.shopSku));
      } else {
         this.state.setLoading(false);
      }

      return P5.A_2.a;
   }
}
