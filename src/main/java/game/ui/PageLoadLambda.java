package game.ui;

import game.state.OnRefreshList;
import game.state.GameEventSink;

/**
 * The puzzle task list's refresh (app.action.ContentLambda hands it to the paged list as onRefresh): kind 0 asks the
 * view model to reload the list (OnRefreshList, an explicit refresh); the request's end reports to the list's refresh
 * state. Finishes without suspending.
 */
public final class PageLoadLambda extends V5.j implements c6.c_2 {
    public final GameEventSink viewModel;
    public final int kind;

    public PageLoadLambda(GameEventSink viewModel, T5.e_2 completion, int kind) {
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
