/*
 * A zero-argument callback that ends a drag. It clears state1, takes the index held in state2 and
 * clears that too. When the taken index was set, it launches SelectTaskCoroutine to settle that
 * piece; otherwise it zeroes the offset and hides. In tutorial mode it then finishes the tutorial
 * animation with true, whichever branch ran.
 */
package app.ads.actions;

import game.state.FinishTutorialAnim;

import game.state.PuzzleGameContentViewState;

import game.state.PuzzleGameViewModel;

public final class RetryAdAction implements c6.a {
    public final P.f0_2 $state1;
    public final P.f0_2 $state2;
    public final u6.e_2 $this_retryPreviousAd;
    public final P.a0_2 $offsetState;
    public final P.a0_2 $visibilityState;
    public final P.V0_2 $uiState;
    public final PuzzleGameViewModel $viewModelStoreOwner;
    public final P.f0_2 $state3;
    public final t.b_2 $flow1;
    public final P.f0_2 $state4;
    public final t.b_2 $flow2;
    public final P.f0_2 $state5;
    public final t.b_2 $flow3;

    public RetryAdAction(P.f0_2 state1, P.f0_2 state2, u6.e_2 scope, P.a0_2 offsetState, P.a0_2 visibilityState, P.V0_2 uiState, PuzzleGameViewModel gameViewModel, P.f0_2 state3, t.b_2 flow1, P.f0_2 state4, t.b_2 flow2,
            P.f0_2 state5, t.b_2 flow3) {
        this.$state1 = state1;
        this.$state2 = state2;
        this.$this_retryPreviousAd = scope;
        this.$offsetState = offsetState;
        this.$visibilityState = visibilityState;
        this.$uiState = uiState;
        this.$viewModelStoreOwner = gameViewModel;
        this.$state3 = state3;
        this.$flow1 = flow1;
        this.$state4 = state4;
        this.$flow2 = flow2;
        this.$state5 = state5;
        this.$flow3 = flow3;
    }

    @Override
    public final Object invoke() {
        this.$state1.i(-1);
        P.f0_2 state2 = this.$state2;
        // The index must be read before state2 is cleared. For example, state2 holding 3 gives
        // intValue 3, then state2 becomes -1, and the coroutine is launched with 3.
        int intValue = state2.g();
        state2.i(-1);
        PuzzleGameViewModel gameViewModel = this.$viewModelStoreOwner;
        P.a0_2 offsetState = this.$offsetState;
        P.a0_2 visibilityState = this.$visibilityState;
        P.V0_2 uiState = this.$uiState;
        if (intValue != -1) {
            SelectTaskCoroutine selectTaskCoroutine = new SelectTaskCoroutine(gameViewModel, intValue, offsetState, uiState, visibilityState, this.$state3, this.$flow1, this.$state4, this.$flow2, this.$state5, this.$flow3, null);
            p6.y_2.x(this.$this_retryPreviousAd, null, null, selectTaskCoroutine, 3);
        } else {
            offsetState.setValue(new h0.c_2(0L));
            visibilityState.setValue(Boolean.FALSE);
        }
        // The tutorial check reads uiState after the launch or reset, not before.
        if (((PuzzleGameContentViewState) uiState.getValue()).isTutorialState) {
            gameViewModel.handleAction(new FinishTutorialAnim(true));
        }
        return P5.A_2.a;
    }
}
