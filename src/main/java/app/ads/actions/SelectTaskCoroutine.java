/*
 * A coroutine that settles a dragged piece. It finds the piece index under the centre of the
 * dragged piece, displaced by the current offset. With no index, it zeroes the offset and hides.
 * If the target piece is not merged and TaskChangedCheck reports no change, it launches
 * ReloadPageContinuation and SwapPositionCoroutine. Otherwise it launches
 * DelayedCollectContinuation and ToggleStateContinuation. All four are launched in the scope
 * stored in L$0 by i.
 */
package app.ads.actions;

import app.animation.coroutines.GameScreens;

import game.state.PuzzleGameContentViewState;

import game.state.PuzzleGameViewModel;

import puzzle.model.PuzzleFragmentInfo;

public final class SelectTaskCoroutine extends V5.j implements c6.e_2 {
    /**
     * Holds the scope given to i; k reads it back as p6.w_2 to launch the children in it.
     */
    public Object L$0;
    public final PuzzleGameViewModel $viewModelStoreOwner;
    public final int $pieceIndex;
    public final P.a0_2 $offsetState;
    public final P.V0_2 $uiState;
    public final P.a0_2 $visibilityState;
    public final P.f0_2 $state1;
    public final t.b_2 $flow1;
    public final P.f0_2 $state2;
    public final t.b_2 $flow2;
    public final P.f0_2 $state3;
    public final t.b_2 $flow3;

    public SelectTaskCoroutine(PuzzleGameViewModel gameViewModel, int i, P.a0_2 offsetState, P.V0_2 uiState, P.a0_2 visibilityState, P.f0_2 state1, t.b_2 flow1, P.f0_2 state2, t.b_2 flow2, P.f0_2 state3,
            t.b_2 flow3, T5.e_2 continuation) {
        super(2, continuation);
        this.$viewModelStoreOwner = gameViewModel;
        this.$pieceIndex = i;
        this.$offsetState = offsetState;
        this.$uiState = uiState;
        this.$visibilityState = visibilityState;
        this.$state1 = state1;
        this.$flow1 = flow1;
        this.$state2 = state2;
        this.$flow2 = flow2;
        this.$state3 = state3;
        this.$flow3 = flow3;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        P.f0_2 state3 = this.$state3;
        t.b_2 flow3 = this.$flow3;
        SelectTaskCoroutine selectTaskCoroutine = new SelectTaskCoroutine(this.$viewModelStoreOwner, this.$pieceIndex, this.$offsetState, this.$uiState, this.$visibilityState, this.$state1, this.$flow1, this.$state2, this.$flow2, state3, flow3, continuation);
        // The scope is stored on the new instance so that k, running on this copy, can launch into
        // it.
        selectTaskCoroutine.L$0 = obj;
        return selectTaskCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p6.w_2 coroutineScope = (p6.w_2) obj;
        SelectTaskCoroutine selectTaskCoroutine = (SelectTaskCoroutine) i((T5.e_2) obj2, coroutineScope);
        P5.A_2 unit = P5.A_2.a;
        selectTaskCoroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSuspended = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        p6.w_2 coroutineScope = (p6.w_2) this.L$0;
        PuzzleGameViewModel gameViewModel = this.$viewModelStoreOwner;
        int pieceIndex = this.$pieceIndex;
        long pieceId = gameViewModel.getPieceId(pieceIndex);
        P.a0_2 offsetState = this.$offsetState;
        // The piece's position combined with the current offset; it is computed before any child
        // can reset the offset and is passed to SwapPositionCoroutine.
        long add = h0.c_2.i(pieceId, ((h0.c_2) offsetState.getValue()).a);
        long j = ((h0.c_2) offsetState.getValue()).a;
        // index under the centre of the dragged piece
        int findPieceIndex = gameViewModel.findPieceIndex(h0.c_2.i(h0.c_2.i(gameViewModel.getPieceId(pieceIndex), h0.c_2.b(GameScreens.toOffset(gameViewModel.pieceSize), 2.0F)), j));
        if (findPieceIndex != -1) {
            P.V0_2 uiState = this.$uiState;
            // The check is wrapped lazily, so TaskChangedCheck runs only when the && reaches it,
            // that is, when the target is not merged. Its arguments are the target index first and
            // the dragged index second.
            P5.p_2 lazy = Q5.E_2.Z(new TaskChangedCheck(uiState, findPieceIndex, pieceIndex));
            // TaskChangedCheck returns true when the two categories differ, so this branch needs
            // the same category. A merged target or a different category goes to the else branch.
            if (!((PuzzleFragmentInfo) ((PuzzleGameContentViewState) uiState.getValue()).pieceList.get(findPieceIndex)).isMerged && !(Boolean) lazy.getValue()) {
                // Both children use this coroutine's own scope, so they are tied to it rather than
                // to the view model scope.
                p6.y_2.x(coroutineScope, null, null, new ReloadPageContinuation(this.$pieceIndex, findPieceIndex, this.$state3, null, this.$flow3, gameViewModel), 3);
                p6.y_2.x(coroutineScope, null, null, new SwapPositionCoroutine(gameViewModel, findPieceIndex, add, this.$pieceIndex, this.$offsetState, this.$visibilityState, this.$state2, this.$flow2, null), 3);
            } else {
                p6.y_2.x(coroutineScope, null, null, new DelayedCollectContinuation(findPieceIndex, this.$state1, this.$flow1, null), 3);
                p6.y_2.x(coroutineScope, null, null, new ToggleStateContinuation(this.$offsetState, this.$pieceIndex, this.$visibilityState, this.$state2, this.$flow2, null), 3);
            }
        } else {
            // Nothing lies under the centre, so the offset returns to zero and visibility is set
            // to false without launching any child.
            offsetState.setValue(new h0.c_2(0L));
            this.$visibilityState.setValue(Boolean.FALSE);
        }
        return P5.A_2.a;
    }
}
