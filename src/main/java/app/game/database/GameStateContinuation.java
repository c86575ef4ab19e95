/*
 * Holds saved state for a suspending call into AppUtils.loadAtPosition. The item, dao, label and
 * result fields outlive a suspension, and invokeSuspend stores the resumed result, flags the label
 * and re-enters loadAtPosition with this object as its continuation.
 */
package app.game.database;

import app.ui.AppUtils;

import coroutines.Continuation;

import suspension.ContinuationBase;

public final class GameStateContinuation extends ContinuationBase {
    public GameObjectData item;
    public int label;
    public GameObjectDao dao;
    public Object result;

    public GameStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // suspension.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return AppUtils.loadAtPosition(null, null, this);
    }
}
