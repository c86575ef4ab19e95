/*
 * Turns the shop's loading flag off once an ApiError arrives, whatever the error holds. invoke
 * builds a fresh instance bound to the same ShopViewModel, and k clears loading after b7.k_2.I.
 */
package app.game;

import app.network.ApiError;

public final class ResetStateCoroutine extends V5.j implements c6.e_2 {
   public final ShopViewModel state;

   public ResetStateCoroutine(ShopViewModel state, T5.e_2 completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final T5.e_2 i(T5.e_2 completion, Object value) {
      return new ResetStateCoroutine(this.state, completion);
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((ResetStateCoroutine)this.i((T5.e_2)continuation, (ApiError)value)).k(P5.A_2.a);
   }

   @Override
   public final Object k(Object result) {
      U5.a suspended = U5.a.COROUTINE_SUSPENDED;
      b7.k_2.I(result);
      this.state.setLoading(false);
      return P5.A_2.a;
   }
}
