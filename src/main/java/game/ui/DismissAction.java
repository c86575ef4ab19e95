package game.ui;

import game.state.ClearEvent;
import game.state.PuzzleGameViewModel2;

/**
 * The daily-games list's reward dialog dismiss (app.action.ContentLambda branch 5): kind 0 clears
 * the shown reward from the screen state (ClearEvent), which hides the dialog.
 */
public final class DismissAction implements c6.a {
    public final PuzzleGameViewModel2 viewModel;
    public final int kind;

    public DismissAction(PuzzleGameViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.sendEvent(ClearEvent.INSTANCE);
        return P5.A_2.a;
    }
}
