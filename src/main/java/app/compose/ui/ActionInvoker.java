/*
 * Zero-argument callback that forwards an UpdateGameBean's nextTaskId and nextTaskType to a
 * two-argument action and returns Unit.
 */
package app.compose.ui;

import app.gamelist.bean.UpdateGameBean;

import P5.Unit;

import c6.Function0;
import c6.Function2;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Function2 action;
    public final UpdateGameBean info;

    public ActionInvoker(Function2 action, UpdateGameBean info, int kind) {
        this.kind = kind;
        this.action = action;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so every kind value gives the same result; the bean's
        // fields are read at call time, not when the invoker is built.
        switch (this.kind) {
            case 0:
                UpdateGameBean info = this.info;
                String nextTaskId = info.nextTaskId;
                Integer nextTaskType = info.nextTaskType;
                this.action.invoke(nextTaskId, nextTaskType);
                return Unit.INSTANCE;
            default:
                UpdateGameBean info2 = this.info;
                String nextTaskId2 = info2.nextTaskId;
                Integer nextTaskType2 = info2.nextTaskType;
                this.action.invoke(nextTaskId2, nextTaskType2);
                return Unit.INSTANCE;
        }
    }
}
