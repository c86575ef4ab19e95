/*
 * Receiver lambda that takes a ParamFactory and builds the parameters for one game of a task from
 * the stored TaskInfo, game index and server id.
 */
package game.state;

import app.param.ParamFactory;
import functions.Function1;
import d6.Intrinsics;
import settings.UserDataManager;

public final class GameDataRequest implements Function1 {

   public final TaskInfo taskInfo;
   public final int gameIndex;
   public final int serverId;

   public GameDataRequest(TaskInfo taskInfo, int gameIndex, int serverId) {
      this.taskInfo = taskInfo;
      this.gameIndex = gameIndex;
      this.serverId = serverId;
   }

   public final Object invoke(Object receiver) {
      ParamFactory factory = (ParamFactory) receiver;
      Intrinsics.checkNotNullParameter(factory, "$this$launch");
      TaskInfo taskInfo = this.taskInfo;
      // The third argument joins num and gameIndex with '#', so num 3 and gameIndex 2 give "3#2".
      // The fourth argument is built from a builder holding the user id and '#', passed to a
      // helper together with serverId and "#gameData".
      return ParamFactory.ofGameTask(taskInfo.gameAppId, taskInfo.taskId, taskInfo.num + "#" + this.gameIndex, R3.b_2.t(new StringBuilder().append(UserDataManager.getUserId()).append('#'), this.serverId, "#gameData"));
   }
}
