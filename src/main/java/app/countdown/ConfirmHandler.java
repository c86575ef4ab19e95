package app.countdown;

import app.swiperefresh.ui.RefreshState;

import reward.bean.RewardLogBean;

/**
 * Success step of a gold record load (app.game.ui.DialogActionLambda; CancelHandler is its failure step), as the
 * exchange record load's RecordsLoadedStep: a refresh replaces the log with the page, a load-more appends it; the
 * list's refresh state reports the result, that no page follows (isLast) or that the log is empty; the next request
 * asks for the page the answer names.
 */
public final class ConfirmHandler extends V5.j implements c6.e_2 {
    public Object value;
    public final boolean $refresh;
    public final DialogState viewModel;

    public ConfirmHandler(boolean refresh, DialogState dialogState, T5.e_2 continuation) {
        super(2, continuation);
        this.$refresh = refresh;
        this.viewModel = dialogState;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        ConfirmHandler step = new ConfirmHandler(this.$refresh, this.viewModel, continuation);
        step.value = obj;
        return step;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfirmHandler) i((T5.e_2) obj2, obj)).k(P5.A_2.a);
    }

    @Override
    public final Object k(Object obj) {
        b7.k_2.I(obj);
        RewardLogBean page = (RewardLogBean) this.value;
        DialogState viewModel = this.viewModel;
        Z.r_2 items = viewModel.getItems();
        if (this.$refresh) {
            items.clear();
            items.addAll(page.list);
            viewModel.eventChannel.send(RefreshState.SUCCESS);
        } else {
            items.addAll(page.list);
            viewModel.eventChannel.sendQueued(RefreshState.SUCCESS);
        }
        if (page.isLast) {
            viewModel.eventChannel.noMoreData();
        }
        if (items.isEmpty()) {
            viewModel.eventChannel.showEmpty();
        }
        viewModel.pageIndex = page.nextPage;
        return P5.A_2.a;
    }
}
