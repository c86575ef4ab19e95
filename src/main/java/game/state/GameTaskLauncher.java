/*
 * Builds the request parameters for starting a game task from the stored app id, task id and type.
 * It adds a per-call token made of the current user id, a '#', and the wall-clock time in
 * milliseconds; for example user 42 at 1000 ms gives "42#1000".
 */
package game.state;

import model.Data;
import checks.AppBootstrap;
import functions.Function1;
import app.param.ParamFactory;
import settings.UserDataManager;

public final class GameTaskLauncher implements Function1 {
    public final String gameAppId;
    public final String taskId;
    public final int taskType;

    public GameTaskLauncher(String str, String str2, int i) {
        this.gameAppId = str;
        this.taskId = str2;
        this.taskType = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ParamFactory paramFactory = (ParamFactory) obj;
        AppBootstrap.checkNotNullParameter(paramFactory, "$this$launch");
        // The task type travels as decimal text, so 3 becomes "3".
        String valueOf = String.valueOf(this.taskType);
        Data data = UserDataManager.userLiveData;
        return ParamFactory.ofGameTask(this.gameAppId, this.taskId, valueOf, UserDataManager.getUserId() + "#" + System.currentTimeMillis());
    }
}
