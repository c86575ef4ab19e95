/*
 * Holds saved state for a suspending call into AppUtils.upsertAll. The label, result, value and
 * dao fields carry values across a suspension, and invokeSuspend records the resumed result, flags
 * the label and re-enters upsertAll with this object as its continuation.
 */
package app.game.database;

import app.ui.AppUtils;

import coroutines.Continuation;

import suspension.ContinuationBase;

public final class GameObjectContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public Object value;
    public GameObjectDao dao;

    public GameObjectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // suspension.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return AppUtils.upsertAll(null, null, this);
    }
}
