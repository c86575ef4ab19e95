/*
 * Resume state for AdPlacements.loadState: k stores the incoming result, sets the top bit of label
 * while keeping its lower bits, and re-enters loadState with itself as the only non-null argument.
 * The L$ fields hold values of the types loadState works with.
 */
package app.ads.actions;

import app.animation.coroutines.AdPlacements;

import game.state.PuzzleGameViewModel;

public final class ReadStateContinuation extends V5.c_2 {
    public int label;
    public P.f0_2 L$0;
    public P.V0_2 L$1;
    public PuzzleGameViewModel L$2;
    public Object result;

    public ReadStateContinuation(T5.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return AdPlacements.loadState(null, null, null, null, this);
    }
}
