/*
 * A coroutine body that reads the view model's current UsePropState and, only when both firstIndex
 * and secondIndex are present, launches PreloadAdsCoroutine with the two unboxed indices in
 * viewModelScope. i builds a fresh instance with the same captured values and a new continuation,
 * and invoke runs k on that copy. If either index is null, k launches nothing and returns.
 */
package app.ads.actions;

import game.state.PuzzleGameViewModel;

import game.state.UsePropState;

public final class LoadAdCoroutine extends V5.j implements c6.e_2 {
    public final PuzzleGameViewModel $config;
    public final u6.e_2 $viewModelScope;
    public final P.f0_2 $state1;
    public final t.b_2 $flow1;
    public final P.f0_2 $state2;
    public final t.b_2 $flow2;

    public LoadAdCoroutine(PuzzleGameViewModel gameViewModel, u6.e_2 viewModelScope, P.f0_2 state1, t.b_2 flow1, P.f0_2 state2, t.b_2 flow2, T5.e_2 continuation) {
        super(2, continuation);
        this.$config = gameViewModel;
        this.$viewModelScope = viewModelScope;
        this.$state1 = state1;
        this.$flow1 = flow1;
        this.$state2 = state2;
        this.$flow2 = flow2;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        // Each call makes a new instance, so repeated invocations never share the L-style state of
        // an earlier run.
        return new LoadAdCoroutine(this.$config, this.$viewModelScope, this.$state1, this.$flow1, this.$state2, this.$flow2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p6.w_2 coroutineScope = (p6.w_2) obj;
        // k runs at once on the fresh copy, and invoke returns the same value whatever k did.
        LoadAdCoroutine coroutine = (LoadAdCoroutine) i((T5.e_2) obj2, coroutineScope);
        P5.A_2 unit = P5.A_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSuspended = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        PuzzleGameViewModel gameViewModel = this.$config;
        UsePropState usePropState = (UsePropState) gameViewModel.getResultState().getValue();
        Integer num = usePropState.firstIndex;
        if (num != null) {
            Integer num2 = usePropState.secondIndex;
            if (num2 != null) {
                int intValue = num;
                int intValue2 = num2;
                // The child is launched in the captured viewModelScope, not in the coroutineScope
                // that invoke received.
                p6.y_2.x(this.$viewModelScope, null, null, new PreloadAdsCoroutine(intValue, intValue2, this.$state1, this.$flow1, gameViewModel, this.$state2, this.$flow2, null), 3);
            }
        }
        return P5.A_2.a;
    }
}
