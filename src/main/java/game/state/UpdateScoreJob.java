/*
 * Coroutine body that runs with an UpdateGameBean. It calls the view model's actionCallback only
 * when the bean's nextTaskType equals the current task's type. In every case it then writes the
 * bean and a completion flag into the screen state.
 */
package game.state;

import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import app.gamelist.bean.UpdateGameBean;
import c6.Function2;
import s6.MutableStateFlow;

public final class UpdateScoreJob extends SuspendLambda implements Function2 {

   public Object value;
   public final TaskInfo taskInfo;
   public final BaseGameViewModel viewModel;

   public UpdateScoreJob(TaskInfo taskInfo, BaseGameViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.taskInfo = taskInfo;
      this.viewModel = viewModel;
   }

   /**
    * The bean passed as value is stored for invokeSuspend; the task and the view model carry over
    * from this job.
    */
   @Override
   public final Continuation i(Continuation completion, Object value) {
      UpdateScoreJob updateScoreJob = new UpdateScoreJob(this.taskInfo, this.viewModel, completion);
      updateScoreJob.value = value;
      return (Continuation)updateScoreJob;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      return ((UpdateScoreJob)this.i((Continuation)completion, (UpdateGameBean)value)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      b7.k_2.I(value);
      UpdateGameBean bean = (UpdateGameBean)this.value;
      TaskInfo taskInfo = this.taskInfo;
      int taskType = taskInfo.taskType;
      int nextTaskType = bean.nextTaskType;
      BaseGameViewModel taskState = this.viewModel;
      // Example: taskType 2 with nextTaskType 3 skips the callback. A null actionCallback is
      // skipped as well.
      if (taskType == nextTaskType) {
         ActionCallback callback = taskState.actionCallback;
         if (callback != null) {
            callback.invoke(taskInfo.gameAppId, taskInfo.taskId, bean);
         }
      }

      MutableStateFlow stateFlow = taskState.state;
      Object prev$iv;
      // The completion flag is currentProgress >= conditionNum, so 5 of 5 gives true and 4 of 5
      // gives false. It is written with mask 41, and the loop retries until compareAndSet
      // succeeds.
      do {
         prev$iv = stateFlow.getValue();
      } while(!stateFlow.compareAndSet(prev$iv, GameScreenState.copy((GameScreenState)prev$iv, false, false, bean, null, bean.currentProgress >= taskInfo.conditionNum, null, 41)));
      return Unit.INSTANCE;
   }
}
