/*
 * Continuation for one suspended call to collectCountdown. The fields keep that call's progress
 * between suspensions. Resuming stores the result, marks the label and runs collectCountdown again
 * with this object so that it continues from where it stopped.
 */
package app.coroutine;

import app.animation.coroutines.ComposeUtilsKt;
import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;
import app.motion.LazyValue;
import app.runtime.StateValue;

public final class ResultContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public StateValue job;
   public LazyValue state;


   public ResultContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks a resumed call
      this.label = this.label | Integer.MIN_VALUE;
      return ComposeUtilsKt.collectCountdown(0, null, this, null);
   }
}
