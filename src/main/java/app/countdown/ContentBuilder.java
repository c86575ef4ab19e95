/*
 * Supplies two lambdas for RecordsViewModel, chosen by kind. Kind 0 builds request parameters for
 * the current pageIndex. Any other kind fills a LazyColumn with one item per entry in the records
 * list.
 */
package app.countdown;

import app.param.ParamFactory;
import app.ad.view.ItemKeyFunction;
import app.game.ui.IndexedItemAction;
import app.game.ui.ItemCardComposable;

public final class ContentBuilder implements c6.c_2 {
    public final int kind;
    public final RecordsViewModel viewModel;

    public ContentBuilder(RecordsViewModel recordsViewModel, int i) {
        this.kind = i;
        this.viewModel = recordsViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                ParamFactory paramFactory = (ParamFactory)object;
                d6.k_2.f(paramFactory, "$this$launch");
                // Reads pageIndex at call time, so a prior reset by ResetCoroutine makes the
                // request ask for page 1.
                return ParamFactory.ofPageNum(this.viewModel.pageIndex);
            default:
                A.k_2 lazyListScope = (A.k_2)object;
                d6.k_2.f(lazyListScope, "$this$LazyColumn");
                Z.r_2 recordList = this.viewModel.getRecords();
                // The item count is taken from recordList.size() when the lambda runs; keys and
                // item content are produced from that same list.
                lazyListScope.o(recordList.size(), new Z0.j(11, new ItemKeyFunction(3), recordList), new IndexedItemAction(recordList, 4), new X.a(-1091073711, new ItemCardComposable(recordList, 2), true));
                return P5.A_2.a;
        }
    }
}
