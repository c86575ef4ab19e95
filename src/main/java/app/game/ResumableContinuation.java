/*
 * The continuation frame for TrackingViewModel.runSetup. On resume it stores the incoming result,
 * sets the sign bit of labelBits and calls runSetup again, passing itself.
 */
package app.game;

import V5.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final TrackingViewModel owner;
    public TrackingViewModel scratchOwner;

    public ResumableContinuation(TrackingViewModel trackingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = trackingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.runSetup(this);
    }
}
