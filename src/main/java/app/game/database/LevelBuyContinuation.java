/*
 * Holds saved state for a suspending call into AppUtils.populateSlots. The count, start, dao and
 * labelBit fields persist across a suspension, and invokeSuspend keeps the resumed result in
 * value, flags labelBit and re-enters populateSlots with this object.
 */
package app.game.database;

import app.ui.AppUtils;

import coroutines.Continuation;

import suspension.ContinuationBase;

public final class LevelBuyContinuation extends ContinuationBase {
    public int labelBit;
    public Object value;
    public int count;
    public int start;
    public GameObjectDao dao;

    public LevelBuyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // suspension.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks this continuation as resumed.
        this.labelBit |= Integer.MIN_VALUE;
        return AppUtils.populateSlots(null, this);
    }
}
