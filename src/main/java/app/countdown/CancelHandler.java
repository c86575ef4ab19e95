package app.countdown;

import app.swiperefresh.ui.RefreshState;

/**
 * Failure step of a gold record load (app.game.ui.DialogActionLambda), as the exchange record load's ErrorCoroutine:
 * posts RefreshState.ERROR to the list's refresh state, as a refresh result ($refresh) or a load-more result.
 */
public final class CancelHandler extends V5.j implements c6.e_2 {
    public final boolean $refresh;
    public final DialogState viewModel;

    public CancelHandler(boolean refresh, DialogState dialogState, T5.e_2 continuation) {
        super(2, continuation);
        this.$refresh = refresh;
        this.viewModel = dialogState;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        return new CancelHandler(this.$refresh, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CancelHandler) i((T5.e_2) obj2, (app.network.ApiError) obj)).k(P5.A_2.a);
    }

    @Override
    public final Object k(Object obj) {
        b7.k_2.I(obj);
        if (this.$refresh) {
            this.viewModel.eventChannel.send(RefreshState.ERROR);
        } else {
            this.viewModel.eventChannel.sendQueued(RefreshState.ERROR);
        }
        return P5.A_2.a;
    }
}
