/*
 * Has the same shape as the other two-argument step classes here but does no work: invoke casts
 * the scope, i makes a fresh instance with arity 2, and k returns P5.A_2.a after b7.k_2.I.
 */
package app.game;

public final class EmptyCoroutine extends V5.j implements c6.e_2 {
   public EmptyCoroutine(int arity, T5.e_2 completion) {
      super(arity, completion);
   }

   @Override
   public final T5.e_2 i(T5.e_2 completion, Object value) {
      return new EmptyCoroutine(2, completion);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((EmptyCoroutine)this.i((T5.e_2)continuation, (p6.w_2)scope)).k(P5.A_2.a);
   }

   @Override
   public final Object k(Object result) {
      U5.a suspended = U5.a.COROUTINE_SUSPENDED;
      b7.k_2.I(result);
      return P5.A_2.a;
   }
}
