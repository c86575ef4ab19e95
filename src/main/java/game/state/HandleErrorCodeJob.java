/*
 * Coroutine body that runs with an ApiError. For the error codes -100 and 502 it first stores
 * retry data in the screen state; in every case it then writes a second state copy. i stores the
 * error in value, and invokeSuspend reads it from there, so the job must be run through invoke or
 * i.
 */
package game.state;

import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import app.network.ApiError;
import c6.Function2;
import s6.MutableStateFlow;

public final class HandleErrorCodeJob extends SuspendLambda implements Function2 {

   /**
    * The ApiError set by i. It stays null until i runs.
    */
   public Object value;
   public final BaseGameViewModel viewModel;
   public final String gameAppId;
   public final String taskId;
   public final int score;

   public HandleErrorCodeJob(BaseGameViewModel taskState, String gameAppId, String taskId, int score, Continuation completion) {
      super(2, completion);
      this.viewModel = taskState;
      this.gameAppId = gameAppId;
      this.taskId = taskId;
      this.score = score;
   }

   @Override
   public final Continuation i(Continuation completion, Object value) {
      HandleErrorCodeJob handleErrorCodeJob = new HandleErrorCodeJob(this.viewModel, this.gameAppId, this.taskId, this.score, completion);
      handleErrorCodeJob.value = value;
      return (Continuation)(Continuation)handleErrorCodeJob;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((HandleErrorCodeJob)this.i((Continuation)completion, (ApiError) value)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      b7.k_2.I(value);
      ApiError apiResponse = (ApiError)this.value;
      // code is an Integer and may be null. The null checks stop the unboxing comparisons from
      // throwing.
      Integer code = apiResponse.code;
      BaseGameViewModel state = this.viewModel;
      // codes -100 and 502 keep the request so it can be retried
      if ((code != null && code == -100) || (code != null && code == 502)) {
         // The job's score goes into RetryInfo's num slot, while mask 4 keeps RetryInfo.score
         // null. A null code matches neither value and skips this branch.
         MutableStateFlow stateFlow = state.state;
         Object prev$iv;
         do {
            prev$iv = stateFlow.getValue();
         } while(!stateFlow.compareAndSet(prev$iv, GameScreenState.copy((GameScreenState)prev$iv, false, false, null, new RetryInfo(apiResponse.code, apiResponse.message, (Integer)null, this.gameAppId, this.taskId, Integer.valueOf(this.score), 4), false, null, 55)));
      }

      // Runs for every code, including after the retry branch. A retryable error therefore gets
      // two state writes: the retry copy, then this copy with mask 61.
      MutableStateFlow stateFlow = state.state;
      Object prev$iv;
      do {
         prev$iv = stateFlow.getValue();
      } while(!stateFlow.compareAndSet(prev$iv, GameScreenState.copy((GameScreenState)prev$iv, false, false, null, null, false, null, 61)));
      return Unit.INSTANCE;
   }
}
