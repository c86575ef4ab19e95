/*
 * A one-argument step whose variant picks the work. Variant 0 turns loading on and emits a null
 * effect; any other variant updates the view state with UiLambdaSwitch(21).
 */
package app.game;

import app.merge.ui.UiLambdaSwitch;

public final class RefreshStateCoroutine extends V5.j implements c6.c_2 {
   public final int variant;
   public final ShopViewModel state;

   public RefreshStateCoroutine(ShopViewModel state, T5.e_2 completion, int variant) {
      super(1, completion);
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object continuation) {
      switch (this.variant) {
         case 0:
            // Rebuilds the instance for the given continuation, keeping variant 0 as 0 and folding
            // every other value into 1, which k handles the same way.
            return (new RefreshStateCoroutine(this.state, (T5.e_2)continuation, 0)).k(P5.A_2.a);
         default:
            return (new RefreshStateCoroutine(this.state, (T5.e_2)continuation, 1)).k(P5.A_2.a);
      }
   }

   @Override
   public final Object k(Object result) {
      P5.A_2 unit = P5.A_2.a;
      switch (this.variant) {
         case 0:
            U5.a suspended = U5.a.COROUTINE_SUSPENDED;
            b7.k_2.I(result);
            this.state.setLoading(true);
            this.state.emitEffect(null);
            break;
         default:
            U5.a suspendedState = U5.a.COROUTINE_SUSPENDED;
            b7.k_2.I(result);
            app.ui.ComposeHelpersKt.updateState(this.state.getViewState(), new UiLambdaSwitch(21));
      }

      return unit;
   }
}
