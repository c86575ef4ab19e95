/*
 * Parameterless coroutine body that rewrites the view model's screen state in one of two ways,
 * chosen by mode. invoke makes a new job with the same completion and runs it at once. Mode 1
 * writes one copy; mode 0 and every other value write another copy.
 */
package game.state;

import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import functions.Function1;
import s6.MutableStateFlow;

public final class FlagToggleJob extends SuspendLambda implements Function1 {

   public final BaseGameViewModel taskState;
   /**
    * Selects the update. Mode 1 passes true then false with mask 58. Mode 0 and any other value
    * pass false then true with mask 53.
    */
   public final int mode;

   public FlagToggleJob(int mode, Continuation completion, BaseGameViewModel taskState) {
      super(1, completion);
      this.mode = mode;
      this.taskState = taskState;
   }

   /**
    * Each branch rebuilds the job before running it. A job made with mode 5 is rebuilt with mode
    * 2, which writes the same copy as mode 0.
    */
   public final Object invoke(Object completion) {
      switch (this.mode) {
         case 0:
            return (new FlagToggleJob(0, (Continuation)completion, this.taskState)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return (new FlagToggleJob(1, (Continuation)completion, this.taskState)).invokeSuspend(Unit.INSTANCE);
         default:
            return (new FlagToggleJob(2, (Continuation)completion, this.taskState)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object value) {
      Unit unit = Unit.INSTANCE;
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      BaseGameViewModel taskState = this.taskState;
      switch (this.mode) {
         case 0: {
            b7.k_2.I(value);
            MutableStateFlow stateFlow = taskState.state;
            Object prev$iv;
            // Retries until compareAndSet succeeds against the value just read, so a concurrent
            // writer's change is not overwritten. Only the arguments and the mask differ between
            // the branches.
            do {
               prev$iv = stateFlow.getValue();
            } while(!stateFlow.compareAndSet(prev$iv, GameScreenState.copy((GameScreenState)prev$iv, false, true, null, null, false, null, 53)));
            return unit;
         }
         case 1: {
            b7.k_2.I(value);
            MutableStateFlow stateFlow = taskState.state;
            Object prev$iv;
            do {
               prev$iv = stateFlow.getValue();
            } while(!stateFlow.compareAndSet(prev$iv, GameScreenState.copy((GameScreenState)prev$iv, true, false, null, null, false, null, 58)));
            return unit;
         }
         // Reached for every mode except 0 and 1, for example 2, and writes exactly what case 0
         // writes.
         default: {
            b7.k_2.I(value);
            MutableStateFlow stateFlow = taskState.state;
            Object prev$iv;
            do {
               prev$iv = stateFlow.getValue();
            } while(!stateFlow.compareAndSet(prev$iv, GameScreenState.copy((GameScreenState)prev$iv, false, true, null, null, false, null, 53)));
            return unit;
         }
      }
   }
}
