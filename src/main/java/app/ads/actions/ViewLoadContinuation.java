/*
 * Saved frame for AdPlacements.loadView: it keeps the view model, cache, count, index, owner, the
 * last resume result and the state bits between suspensions, and each resume calls loadView again
 * with this frame as its last argument.
 */
package app.ads.actions;

import game.state.PuzzleGameViewModel;

public final class ViewLoadContinuation extends V5.ContinuationImpl {

    public PuzzleGameViewModel view;
    public t.b_2 cache;
    public int count;
    public int index;
    public Object owner;
    public Object result;
    public int stateBits;

    public ViewLoadContinuation(T5.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.stateBits |= Integer.MIN_VALUE;
        return app.animation.coroutines.AdPlacements.loadView(null, null, null, 0, 0, this);
    }
}
