/*
 * Saved frame for AdPlacements.requestBanner: it holds the banner value, the last resume result
 * and the state bits across suspensions, and each resume calls requestBanner again with this frame
 * as its last argument.
 */
package app.ads.actions;

public final class BannerRequestContinuation extends V5.ContinuationImpl {

    public t.b_2 banner;
    public Object result;
    public int stateBits;

    public BannerRequestContinuation(T5.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        return app.animation.coroutines.AdPlacements.requestBanner(null, null, null, null, 0, this);
    }
}
