/*
 * Click action for a treasure record. When the view state does not report an open in progress, it
 * starts an update request whose third argument opens this record's treasure.
 */
package app.ad.view;

import app.animation.coroutines.ComposeUtilsKt;
import app.giftbox.TreasureInfoViewState;
import app.giftbox.TreasureListBean;
import app.giftbox.TreasureViewModel;
import app.ui.message.BooleanCallback;

import runtime.MutableStateHolder;

import lang.Unit;

import functions.Function0;
import functions.Function1;

public final class RefreshAction implements Function0 {
    public final /* synthetic */ TreasureViewModel events;
    public final /* synthetic */ TreasureListBean item;
    public final /* synthetic */ Function1 onRetry;
    public final /* synthetic */ MutableStateHolder uiState;

    public RefreshAction(MutableStateHolder mutableStateHolder, TreasureViewModel treasureViewModel, TreasureListBean treasureListBean, Function1 function1) {
        this.uiState = mutableStateHolder;
        this.events = treasureViewModel;
        this.item = treasureListBean;
        this.onRetry = function1;
    }

    @Override
    public final Object invoke() {
        // While openTreasureLoading is true, a tap returns Unit without starting anything.
        // Repeated taps during a load therefore add no request.
        if (!((TreasureInfoViewState) this.uiState.getValue()).openTreasureLoading) {
            TreasureViewModel treasureViewModel = this.events;
            // The kind-0 EventDispatchAction carries the record and onRetry. When run, it sends
            // OpenTreasure2 with the record id to this same view model.
            ComposeUtilsKt.handleUpdateRequest(new BooleanCallback(treasureViewModel, 2), new AdStateLambda(treasureViewModel, 3), new EventDispatchAction(treasureViewModel, this.item, this.onRetry, 0));
        }
        return Unit.INSTANCE;
    }
}
