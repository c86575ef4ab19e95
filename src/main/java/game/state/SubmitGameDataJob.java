/*
 * Coroutine body that runs with a StartGameBean. It combines the StartGameLoading's ids and type
 * with the bean's reward, progress, num, level and condition into a TaskInfo, and passes that
 * TaskInfo to onPlayGame as a JSON string. It then writes a screen state copy with mask 42.
 */
package game.state;

import D6.Json;
import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import app.gamelist.bean.StartGameBean;
import c6.Function2;
import s6.MutableStateFlow;

public final class SubmitGameDataJob extends SuspendLambda implements Function2 {

   public Object value;
   /**
    * Supplies gameAppId, taskId, taskType and the onPlayGame callback.
    */
   public final StartGameLoading game;
   public final BaseGameViewModel viewModel;

   public SubmitGameDataJob(Continuation continuation, StartGameLoading game, BaseGameViewModel viewModel) {
      super(2, continuation);
      this.game = game;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation i(Continuation continuation, Object result) {
      SubmitGameDataJob job = new SubmitGameDataJob(continuation, this.game, this.viewModel);
      job.value = result;
      return job;
   }

   @Override
   public final Object invoke(Object result, Object continuation) {
      SubmitGameDataJob job = (SubmitGameDataJob) i((Continuation) continuation, (StartGameBean) result);
      return job.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      b7.k_2.I(result);
      StartGameBean bean = (StartGameBean) this.value;
      TaskInfo taskInfo = new TaskInfo(this.game.gameAppId, this.game.taskId, this.game.taskType, bean.reward, bean.currentProgress, bean.num, bean.gameLevel, bean.conditionNum);
      BaseGameViewModel viewModel = this.viewModel;
      // pendingTask is replaced with a fresh TaskInfo only when one is already set. When it is
      // null, it stays null.
      if (viewModel.pendingTask != null) {
         viewModel.pendingTask = new TaskInfo(this.game.gameAppId, this.game.taskId, this.game.taskType, bean.reward, bean.currentProgress, bean.num, bean.gameLevel, bean.conditionNum);
      } else {
         viewModel.pendingTask = null;
      }
      // The JSON is encoded with TaskInfo's serializer. onPlayGame is called without a null check,
      // so it must be set.
      this.game.onPlayGame.invoke(Json.Default.encodeToString(TaskInfo.Companion.serializer(), taskInfo));
      MutableStateFlow state;
      Object value;
      // Reads viewModel.state again on each attempt and retries compareAndSet until no concurrent
      // write came between the read and the swap.
      do {
         state = viewModel.state;
      } while (!state.compareAndSet(value = state.getValue(), GameScreenState.copy((GameScreenState) value, false, false, null, null, false, null, 42)));
      return Unit.INSTANCE;
   }
}
