/*
 * Saved frame for AdPlacements.loadTimed, keeping the holder, the cache, the last resume result
 * and the state bits between suspensions; each resume calls loadTimed again with this frame as its
 * last argument.
 */
package app.ads.actions;

public final class TimedLoadContinuation extends V5.ContinuationImpl {

    public P.f0_2 holder;
    public t.b_2 cache;
    public Object result;
    public int stateBits;

    public TimedLoadContinuation(T5.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        return app.animation.coroutines.AdPlacements.loadTimed(null, null, 0L, 0, this);
    }
}
