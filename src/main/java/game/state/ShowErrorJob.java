/*
 * Coroutine body that runs with a PuzzleRewardBean and reports the reward in three steps. It calls
 * the view model's stateAction with the stored message and game app id, writes the reward into the
 * screen state, then saves the bean's userGold through PreferenceHolder. i stores the bean in
 * value, and invokeSuspend reads it from there.
 */
package game.state;

import P5.Pair;
import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import app.animation.coroutines.StateAction;
import app.gamelist.bean.PuzzleRewardBean;
import c6.Function2;
import s6.MutableStateFlow;
import settings.PreferenceHolder;

public final class ShowErrorJob extends SuspendLambda implements Function2 {

   public Object value;
   public final BaseGameViewModel viewModel;

   public final String errorMessage;

   public final String gameAppId;

   public ShowErrorJob(BaseGameViewModel taskState, String errorMessage, String gameAppId, Continuation completion) {
      super(2, completion);
      this.viewModel = taskState;
      this.errorMessage = errorMessage;
      this.gameAppId = gameAppId;
   }

   @Override
   public final Continuation i(Continuation completion, Object value) {
      ShowErrorJob shoprror1 = new ShowErrorJob(this.viewModel, this.errorMessage, this.gameAppId, completion);
      shoprror1.value = value;
      return (Continuation)(Continuation)shoprror1;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((ShowErrorJob)this.i((Continuation)completion, (PuzzleRewardBean)value)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      b7.k_2.I(value);
      PuzzleRewardBean bean = (PuzzleRewardBean)this.value;
      BaseGameViewModel taskState = this.viewModel;
      StateAction stateAction = taskState.stateAction;
      // When stateAction is null, only the state and the preference are updated.
      if (stateAction != null) {
         stateAction.invoke(this.errorMessage, this.gameAppId);
      }

      MutableStateFlow stateFlow = taskState.state;
      Object prev$iv;
      // The Pair holds TRUE and the bean's rewardNum and is written with mask 13. The loop retries
      // until compareAndSet succeeds.
      do {
         prev$iv = stateFlow.getValue();
      } while(!stateFlow.compareAndSet(prev$iv, GameScreenState.copy((GameScreenState)prev$iv, false, false, null, null, false, new Pair(Boolean.TRUE, Integer.valueOf(bean.rewardNum)), 13)));

      // Saved after the state write, so state observers can see the reward before the preference
      // holds the new gold value.
      PreferenceHolder.setSecondaryIndex(bean.userGold);
      return Unit.INSTANCE;
   }
}
