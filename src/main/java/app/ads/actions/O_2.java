package app.ads.actions;

import game.state.PuzzleGameViewModel;

/**
 * The puzzle start screen's effect, keyed on the view model's event flow: collects that flow for as long as the
 * screen shows it (stateCollector: each event runs the deferred UI action). Built as O_2(viewModel, null) and run
 * by the effect as (scope, continuation).
 */
public final class O_2 implements c6.e_2 {
    public final PuzzleGameViewModel viewModel;

    public O_2(PuzzleGameViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return StateCollectorKt.stateCollector(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
