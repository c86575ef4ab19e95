/*
 * Coroutine body that runs with an ApiError, resets the view model's screen state and then runs
 * the game's error callback. i builds a fresh job bound to the completion but does not keep the
 * error value. invoke chains i with invokeSuspend. invokeSuspend does all its work in one pass and
 * never returns the suspended marker.
 */
package game.state;

import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import app.network.ApiError;
import c6.Function0;
import c6.Function2;
import s6.MutableStateFlow;

public final class FinishCallbackJob extends SuspendLambda implements Function2 {

   public final BaseGameViewModel viewModel;

   public final StartGameLoading game;

   public FinishCallbackJob(Continuation completion, StartGameLoading game, BaseGameViewModel taskState) {
      super(2, completion);
      this.viewModel = taskState;
      this.game = game;
   }

   @Override
   public final Continuation i(Continuation completion, Object value) {
      FinishCallbackJob finishCallbackJob = new FinishCallbackJob(completion, this.game, this.viewModel);
      return (Continuation)(Continuation)finishCallbackJob;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((FinishCallbackJob)this.i((Continuation)completion, (ApiError) value)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      b7.k_2.I(value);
      MutableStateFlow stateFlow = viewModel.state;
      Object prev$iv;
      // Retries read, copy and compareAndSet until no other writer changed the state in between,
      // so a concurrent update is not lost. The copy passes false, false, two nulls, false and
      // null with mask 62.
      do {
         prev$iv = stateFlow.getValue();
      } while(!stateFlow.compareAndSet(prev$iv, GameScreenState.copy((GameScreenState)prev$iv, false, false, null, null, false, null, 62)));

      // The state is written before the callback runs, so code in onError already reads the new
      // state. A null onError is skipped.
      Function0 function = game.onError;
      if (function != null) {
         function.invoke();
      }

      return Unit.INSTANCE;
   }
}
