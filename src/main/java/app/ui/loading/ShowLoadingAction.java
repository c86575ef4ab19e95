/*
 * Coroutine body used as the loading screen's launched effect: it sets the shared MutableState to
 * true, which starts the dot animation. create copies the state reference into a new instance
 * bound to the given continuation. invoke builds that copy and runs invokeSuspend straight
 * through, and invokeSuspend rethrows a failed result before writing the value.
 */
package app.ui.loading;

import coroutines.Continuation;
import coroutines.impl.SuspendLambda;
import coroutines.intrinsics.CoroutineSingletons;
import coroutines.scope.CoroutineScope;

import functions.SuspendFunction2;

import lang.Unit;

import results.ResultSupport;

import runtime.MutableState;

public final class ShowLoadingAction extends SuspendLambda implements SuspendFunction2 {
   public final MutableState state;

   public ShowLoadingAction(MutableState state, Continuation completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ShowLoadingAction(this.state, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      ShowLoadingAction action = (ShowLoadingAction) this.create((Continuation) completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failure result is rethrown here, so the state is set only on a successful resume.
      ResultSupport.throwOnFailure(result);
      Boolean value = Boolean.TRUE;
      this.state.setValue(value);
      return Unit.INSTANCE;
   }
}
