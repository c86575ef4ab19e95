/*
 * A callback that takes a position value and resets the drag-related states around it. If the UI
 * is in tutorial mode, it first finishes the tutorial animation with false. It then looks up the
 * piece index at that position and launches PieceSelectCoroutine only for an index inside the
 * current piece list, and launches RunningAnimationCoroutine when flow1 reports e(). Finally it
 * clears state3 and state4 to -1, zeroes the offset and sets visibility to true, in that order
 * after the launches.
 */
package app.ads.actions;

import java.util.Collection;

import game.state.FinishTutorialAnim;

import game.state.PuzzleGameContentViewState;

import game.state.PuzzleGameViewModel;

public final class ConfirmAdAction implements c6.c_2 {
    public final P.V0_2 $this_handleAdClick;
    public final PuzzleGameViewModel $viewModelStoreOwner;
    public final P.f0_2 $state1;
    public final u6.e_2 $viewModelScope;
    public final P.f0_2 $state2;
    public final t.b_2 $flow1;
    public final P.f0_2 $state3;
    public final P.f0_2 $state4;
    public final P.a0_2 $offsetState;
    public final P.a0_2 $visibilityState$delegate;
    public final P.f0_2 $state5;
    public final t.b_2 $flow2;
    public final P.f0_2 $state6;

    public ConfirmAdAction(P.V0_2 uiState, PuzzleGameViewModel gameViewModel, P.f0_2 state1, u6.e_2 viewModelScope, P.f0_2 state2, t.b_2 flow1, P.f0_2 state3, P.f0_2 state4, P.a0_2 offsetState, P.a0_2 visibilityState, P.f0_2 state5,
            t.b_2 flow2, P.f0_2 state6) {
        this.$this_handleAdClick = uiState;
        this.$viewModelStoreOwner = gameViewModel;
        this.$state1 = state1;
        this.$viewModelScope = viewModelScope;
        this.$state2 = state2;
        this.$flow1 = flow1;
        this.$state3 = state3;
        this.$state4 = state4;
        this.$offsetState = offsetState;
        this.$visibilityState$delegate = visibilityState;
        this.$state5 = state5;
        this.$flow2 = flow2;
        this.$state6 = state6;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((h0.c_2) obj).a;
        P.V0_2 uiState = this.$this_handleAdClick;
        boolean isTutorialState = ((PuzzleGameContentViewState) uiState.getValue()).isTutorialState;
        PuzzleGameViewModel gameViewModel = this.$viewModelStoreOwner;
        if (isTutorialState) {
            gameViewModel.handleAction(new FinishTutorialAnim(false));
        }
        // -1 is the unset value that StateGuardAction tests before it starts a drag.
        this.$state1.i(-1);
        int findPieceIndex = gameViewModel.findPieceIndex(j);
        u6.e_2 viewModelScope = this.$viewModelScope;
        P.f0_2 state2 = this.$state2;
        // The index is checked against both ends of the current piece list. With 9 pieces, both -1
        // and 9 go to the else branch, which clears state2.
        if (findPieceIndex >= 0 && findPieceIndex < ((Collection) ((PuzzleGameContentViewState) uiState.getValue()).pieceList).size()) {
            p6.y_2.x(viewModelScope, null, null, new PieceSelectCoroutine(uiState, findPieceIndex, state2, this.$state5, this.$flow2, null), 3);
        } else {
            state2.i(-1);
        }
        t.b_2 flow1 = this.$flow1;
        // The animation coroutine is launched only when flow1.e() is true at this moment.
        if (flow1.e()) {
            p6.y_2.x(viewModelScope, null, null, new RunningAnimationCoroutine(flow1, this.$state6, uiState, gameViewModel, null), 3);
        }
        this.$state3.i(-1);
        this.$state4.i(-1);
        this.$offsetState.setValue(new h0.c_2(0L));
        this.$visibilityState$delegate.setValue(Boolean.TRUE);
        return P5.A_2.a;
    }
}
