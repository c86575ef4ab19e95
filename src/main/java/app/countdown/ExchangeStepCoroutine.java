package app.countdown;

/**
 * Start step of a gold exchange (ExchangeViewModel.handleEvent's request: the request runs it first, before the body
 * is built): kind 0 sets the exchange state's loading flag, which the success step (RefreshCoroutine) and the failure
 * step (UpdateStateCoroutine, ConfigInitializer 10) clear again (copy mask 125 keeps every field but loading). A
 * suspend lambda of no argument that never suspends.
 */
public final class ExchangeStepCoroutine extends V5.j implements c6.c_2 {
    public final int kind;
    public final ExchangeViewModel viewModel;

    public ExchangeStepCoroutine(ExchangeViewModel viewModel, T5.e_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        ExchangeStepCoroutine coroutine = new ExchangeStepCoroutine(this.viewModel, (T5.e_2) receiver, this.kind);
        P5.A_2 unit = P5.A_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        b7.k_2.I(result);
        app.compose.MutableValueState state = this.viewModel.getUiState();
        state.setValue(ExchangeState.copy((ExchangeState) state.getValue(), true, null, null, null, 125));
        return P5.A_2.a;
    }
}
