/*
 * Suspend block that sends the view model an OnInitGameScreen action when the model's phase is
 * OnGameLayout; in any other phase it does nothing. The action carries a measured size and a
 * wrapped callback. Each invoke makes a fresh copy through i and runs the body once. The body has
 * no suspension point, so it always completes and returns Unit in that single pass.
 */
package app.ads.actions;

import game.state.GameStep;
import game.state.PuzzleGameViewModel;

public final class GameLayoutCoroutine extends V5.SuspendLambda implements c6.Function2 {

    public final c6.Function0 callback;

    public final V0.b_2 density;

    public final PuzzleGameViewModel viewModel;

    public final z.u_2 sizeProvider;

    public GameLayoutCoroutine(PuzzleGameViewModel viewModel, V0.b_2 density,
            z.u_2 sizeProvider, c6.Function0 callback, T5.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.density = density;
        this.sizeProvider = sizeProvider;
        this.callback = callback;
    }

    @Override
    public final T5.Continuation i(T5.Continuation continuation, Object obj) {
        // The scope object passed here is not kept; the copy needs only the four captured values.
        return new GameLayoutCoroutine(this.viewModel, this.density, this.sizeProvider, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        p6.CoroutineScope scope = (p6.CoroutineScope) receiver;
        GameLayoutCoroutine coroutine = (GameLayoutCoroutine) i((T5.Continuation) continuation, scope);
        P5.Unit unit = P5.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U5.CoroutineSingletons coroutineSingletons = U5.CoroutineSingletons.COROUTINE_SUSPENDED;
        b7.k_2.I(result);
        PuzzleGameViewModel model = this.viewModel;
        // The phase is read when the body runs, so if the phase changes before then, no action is
        // sent.
        boolean onLayout = (GameStep) model.getPhaseState().getValue() == GameStep.OnGameLayout;
        if (onLayout) {
            z.u_2 provider = this.sizeProvider;
            V0.b_2 localDensity = this.density;
            // The provider's c() value is passed through the density's V before it goes into the
            // event.
            float dpValue = localDensity.V(provider.c());
            c6.Function0 callback = this.callback;
            // The callback is wrapped in a UnitThunk with tag 9 rather than passed directly.
            app.action.UnitThunk action = new app.action.UnitThunk(callback, 9);
            game.state.OnInitGameScreen screenEvent = new game.state.OnInitGameScreen(dpValue, action);
            model.handleAction(screenEvent);
        }
        return P5.Unit.INSTANCE;
    }
}
