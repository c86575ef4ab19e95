/*
 * Takes an ApiError value and does nothing with it: i builds a fresh instance from the completion
 * alone, and k only passes its argument to b7.k_2.I before returning P5.A_2.a.
 */
package app.game;

import app.network.ApiError;

public final class ApplyResultCoroutine extends V5.j implements c6.e_2 {
   public ApplyResultCoroutine(int arity, T5.e_2 completion) {
      super(arity, completion);
   }

   @Override
   public final T5.e_2 i(T5.e_2 completion, Object value) {
      return new ApplyResultCoroutine(2, completion);
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((ApplyResultCoroutine)this.i((T5.e_2)continuation, (ApiError)value)).k(P5.A_2.a);
   }

   @Override
   public final Object k(Object result) {
      U5.a suspended = U5.a.COROUTINE_SUSPENDED;
      b7.k_2.I(result);
      return P5.A_2.a;
   }
}
