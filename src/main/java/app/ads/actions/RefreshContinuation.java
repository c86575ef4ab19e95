/*
 * Stores the locals of AdPlacements.performRefresh while it is suspended, across several states,
 * caches, counters and a label. When k is called with the resumed value, it stores that value and
 * calls performRefresh again with this object.
 */
package app.ads.actions;

import P.f0_2;

import app.animation.coroutines.AdPlacements;

public final class RefreshContinuation extends V5.c_2 {
    public p6.w_2 task;
    public f0_2 secondState;
    public t.b_2 secondCache;
    public f0_2 thirdState;
    public t.b_2 thirdCache;
    public Object handler;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public Object savedReceiver;
    public Object savedArgument;
    public f0_2 firstState;
    public t.b_2 firstCache;

    public RefreshContinuation(T5.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Flags the call as resumed so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // The nulls and 0L leave every real input to the fields saved on this object, which is
        // passed as the last argument.
        return AdPlacements.performRefresh(null, null, null, null, null, null, null, null, null, null, null, 0L, this);
    }
}
