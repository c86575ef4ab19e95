/*
 * Reads the state holder from the DollViewModel's uiState, copies its current DollViewState with
 * true, false and 2, and stores the copy back. invoke builds a new instance for the completion and
 * runs its k at once, so the change is made during invoke itself.
 */
package app.game;

public final class ButtonStateSuspend extends V5.j implements c6.e_2 {
    public final DollViewModel viewModel;

    public ButtonStateSuspend(DollViewModel viewModel, T5.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final T5.e_2 i(T5.e_2 completion, Object value) {
        return new ButtonStateSuspend(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        p6.w_2 scope = (p6.w_2) o1;
        ButtonStateSuspend suspend = (ButtonStateSuspend) i((T5.e_2) o2, scope);
        P5.A_2 unit = P5.A_2.a;
        suspend.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        b7.k_2.I(result);
        P.a0_2 state = (P.a0_2) viewModel.uiState.getValue();
        state.setValue(DollViewState.copy((DollViewState) state.getValue(), true, false, 2));
        return P5.A_2.a;
    }
}
