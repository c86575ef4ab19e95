/*
 * Suspend lambda that hands a DialogState to StateViewModel.launchWithDefaults, along with a fresh
 * RpcCallContinuation and dismiss, confirm and cancel handlers. The two variants differ only in
 * the boolean given to the three handlers: true for variant 0 and false for any other value.
 * invoke makes a new instance bound to the supplied continuation and runs invokeSuspend on it at
 * once, so no suspension point is reached.
 */
package app.game.ui;

import app.countdown.CancelHandler;
import app.countdown.ConfirmHandler;
import app.countdown.DialogState;
import app.countdown.DismissHandler;
import app.countdown.RpcCallContinuation;

import app.state.StateViewModel;

import coroutines.Continuation;
import coroutines.impl.SuspendLambda;
import coroutines.intrinsics.CoroutineSingletons;

import functions.Function1;

import lang.Unit;

import results.ResultSupport;

public final class DialogActionLambda extends SuspendLambda implements Function1 {
   public final int variant;
   /**
    * The dialog state is shared by every handler created in invokeSuspend.
    */
   public final DialogState state;

   public DialogActionLambda(DialogState state, Continuation completion, int variant) {
      super(1, completion);
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object completion) {
      int variant = this.variant;
      Continuation continuation = (Continuation) completion;
      switch (variant) {
         case 0:
            {
               DialogActionLambda action = new DialogActionLambda(state, continuation, 0);
               Unit unit = Unit.INSTANCE;
               action.invokeSuspend(unit);
               return unit;
            }
         default:
            {
               DialogActionLambda action = new DialogActionLambda(state, continuation, 1);
               Unit unit = Unit.INSTANCE;
               action.invokeSuspend(unit);
               return unit;
            }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // If the resumed result holds a failure, it is rethrown here before any launch
               // happens.
               ResultSupport.throwOnFailure(result);
               DialogState dialogState = state;
               // Variant 0 passes true to DismissHandler, ConfirmHandler and CancelHandler, and
               // the default branch passes false to all three with identical other arguments.
               StateViewModel.launchWithDefaults(dialogState, new RpcCallContinuation(3, null, 3), new DismissHandler(0, dialogState, true), null,
                     new ConfirmHandler(true, dialogState, null), new CancelHandler(true, dialogState, null), null, 204);
               return unit;
            }
         default:
            {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               ResultSupport.throwOnFailure(result);
               DialogState dialogState = state;
               StateViewModel.launchWithDefaults(dialogState, new RpcCallContinuation(3, null, 3), new DismissHandler(0, dialogState, false), null,
                     new ConfirmHandler(false, dialogState, null), new CancelHandler(false, dialogState, null), null, 204);
               return unit;
            }
      }
   }
}
