package game.ui;

import game.state.OnRefreshList;
import game.state.PuzzleGameViewModel2;

/**
 * The daily-games list's pull-to-refresh action (app.action.ContentLambda branch 5, the refresh
 * layout's onRefresh): a one-argument suspend block; kind 0 asks the view model to reload the list
 * (OnRefreshList, which relaunches the game's task request). Finishes in one step.
 */
public final class PageLoadLambda extends V5.j implements c6.c_2 {
    public final PuzzleGameViewModel2 viewModel;
    public final int kind;

    public PageLoadLambda(PuzzleGameViewModel2 viewModel, T5.e_2 completion, int kind) {
        super(1, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        return new PageLoadLambda(this.viewModel, (T5.e_2) completion, this.kind).k(P5.A_2.a);
    }

    @Override
    public final Object k(Object result) {
        b7.k_2.I(result);
        this.viewModel.onEvent(new OnRefreshList());
        return P5.A_2.a;
    }
}
