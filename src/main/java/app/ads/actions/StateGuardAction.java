/*
 * A callback that receives a position value and launches DragStartCoroutine in viewModelScope. It
 * does so only when both state1 and state2 read -1 at call time; otherwise it does nothing. The
 * same two states, together with the view model, uiState, the remaining states and the flows, are
 * handed to the coroutine, which can then set them.
 */
package app.ads.actions;

import game.state.PuzzleGameViewModel;

public final class StateGuardAction implements c6.c_2 {
    public final P.f0_2 $state1;
    public final P.f0_2 $state2;
    public final u6.e_2 $viewModelScope;
    public final PuzzleGameViewModel $viewModelStoreOwner;
    public final P.V0_2 $this_runStateTransition;
    public final t.b_2 $flow1;
    public final P.f0_2 $state3;
    public final P.f0_2 $state4;
    public final t.b_2 $flow2;
    public final t.b_2 $flow3;
    public final t.b_2 $flow4;

    public StateGuardAction(P.f0_2 state1, P.f0_2 state2, u6.e_2 viewModelScope, PuzzleGameViewModel gameViewModel, P.V0_2 uiState, t.b_2 flow1, P.f0_2 state3, P.f0_2 state4, t.b_2 flow2, t.b_2 flow3, t.b_2 flow4) {
        this.$state1 = state1;
        this.$state2 = state2;
        this.$viewModelScope = viewModelScope;
        this.$viewModelStoreOwner = gameViewModel;
        this.$this_runStateTransition = uiState;
        this.$flow1 = flow1;
        this.$state3 = state3;
        this.$state4 = state4;
        this.$flow2 = flow2;
        this.$flow3 = flow3;
        this.$flow4 = flow4;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.c_2 offset = (h0.c_2) obj;
        P.f0_2 state1 = this.$state1;
        // only start when neither index is set
        if (state1.g() == -1) {
            P.f0_2 state2 = this.$state2;
            if (state2.g() == -1) {
                u6.e_2 viewModelScope = this.$viewModelScope;
                // viewModelScope is both the launch scope and a constructor argument, so the
                // coroutine can launch further work in the same scope.
                p6.y_2.x(viewModelScope, null, null, new DragStartCoroutine(offset, this.$viewModelStoreOwner, this.$this_runStateTransition, this.$flow1, this.$state3, this.$state4, this.$flow2, viewModelScope, state1, this.$flow3, state2, this.$flow4, null), 3);
            }
        }
        return P5.A_2.a;
    }
}
