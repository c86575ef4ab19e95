package app.countdown;

import app.exchange.ExchangeRecordBean;
import app.swiperefresh.ui.RefreshState;

/**
 * Success step of the exchange record list load (ObserveStateCoroutine; ResetCoroutine and ErrorCoroutine are its
 * start and failure steps): a refresh replaces the records with the page, a load-more appends it; the list's refresh
 * state reports the result, that no page follows (isLast) or that the list is empty; the next request asks for the
 * page the answer names.
 */
public final class RecordsLoadedStep extends V5.j implements c6.e_2 {
    public Object value;
    public final boolean $refresh;
    public final RecordsViewModel viewModel;

    public RecordsLoadedStep(boolean refresh, RecordsViewModel recordsViewModel, T5.e_2 continuation) {
        super(2, continuation);
        this.$refresh = refresh;
        this.viewModel = recordsViewModel;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        RecordsLoadedStep step = new RecordsLoadedStep(this.$refresh, this.viewModel, continuation);
        step.value = obj;
        return step;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RecordsLoadedStep) i((T5.e_2) obj2, obj)).k(P5.A_2.a);
    }

    @Override
    public final Object k(Object obj) {
        b7.k_2.I(obj);
        ExchangeRecordBean page = (ExchangeRecordBean) this.value;
        RecordsViewModel viewModel = this.viewModel;
        Z.r_2 records = viewModel.getRecords();
        if (this.$refresh) {
            records.clear();
            records.addAll(page.log);
            viewModel.eventChannel.send(RefreshState.SUCCESS);
        } else {
            records.addAll(page.log);
            viewModel.eventChannel.sendQueued(RefreshState.SUCCESS);
        }
        if (page.isLast) {
            viewModel.eventChannel.noMoreData();
        }
        if (records.isEmpty()) {
            viewModel.eventChannel.showEmpty();
        }
        viewModel.pageIndex = page.nextPage;
        return P5.A_2.a;
    }
}
