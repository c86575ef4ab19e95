/*
 * A coroutine body that clears the doll screen's loading flag. i builds a fresh instance and
 * invoke runs k immediately. k reads the current DollViewState from the uiState holder and writes
 * back a copy.
 */
package app.game;

public final class ResetDollStateAction extends V5.j implements c6.e_2 {
    public final DollViewModel viewModel;

    public ResetDollStateAction(DollViewModel viewModel, T5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        return new ResetDollStateAction(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p6.w_2 coroutineScope = (p6.w_2) obj;
        ResetDollStateAction action =
                (ResetDollStateAction) i((T5.e_2) obj2, coroutineScope);
        P5.A_2 unit = P5.A_2.a;
        action.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        P.a0_2 uiState = (P.a0_2) viewModel.uiState.getValue();
        d6.k_2.f(uiState, "<this>");
        DollViewState dollViewState = (DollViewState) uiState.getValue();
        // Mask 2 keeps buyLoading and takes loading from the false argument, so (true, true)
        // becomes (false, true). The buyLoading argument is ignored.
        uiState.setValue(
                DollViewState.copy(
                        dollViewState, false, false, 2));
        return P5.A_2.a;
    }
}
