package app.countdown;

/**
 * A view model whose screen state is an ExchangeState: ActionRunner kind 0 marks it loading
 * (ConfigInitializer kind 9) before its request runs.
 */
public interface StateHolder {
    P.a0_2 getState();
}
