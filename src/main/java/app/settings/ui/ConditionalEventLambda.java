/*
 * Click handler for the treasure button. With skipAd set, it dispatches ChangeLoading(true) and
 * then OpenTreasure at once. Otherwise it hands ComposeUtilsKt.handleUpdateRequest three callbacks
 * built on the same view model: a BooleanCallback of variant 1, a MultiActionLambda of variant 0,
 * which dispatches ChangeLoading(false), and an EventSenderLambda, which dispatches OpenTreasure.
 */
package app.settings.ui;

import app.ui.message.BooleanCallback;

import app.giftbox.ChangeLoading;
import app.giftbox.OpenTreasure;
import app.giftbox.WaterTreasureViewData;
import app.giftbox.WaterTreasureViewModel;

import P.V0_2;

import P5.A_2;

import app.animation.coroutines.ComposeUtilsKt;

public final class ConditionalEventLambda implements c6.a {
    public final boolean skipAd;
    public final WaterTreasureViewModel viewModel;
    public final int treasureId;
    public final c6.c_2 onResult;
    public final V0_2 viewState;

    public ConditionalEventLambda(boolean skipAd, WaterTreasureViewModel waterTreasureViewModel, int treasureId, c6.c_2 onResult, V0_2 viewState) {
        this.skipAd = skipAd;
        this.viewModel = waterTreasureViewModel;
        this.treasureId = treasureId;
        this.onResult = onResult;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke() {
        if (this.skipAd) {
            this.viewModel.dispatch(new ChangeLoading(true));
            this.viewModel.dispatch(new OpenTreasure(this.treasureId, this.onResult));
        } else if (!((WaterTreasureViewData) this.viewState.getValue()).loading) {
            // Reached only when the current view data is not loading, so taps made while loading
            // do nothing.
            WaterTreasureViewModel waterTreasureViewModel = this.viewModel;
            BooleanCallback booleanCallback = new BooleanCallback(waterTreasureViewModel, 1);
            ComposeUtilsKt.handleUpdateRequest(booleanCallback, new MultiActionLambda(waterTreasureViewModel, 0), new EventSenderLambda(waterTreasureViewModel, this.treasureId, this.onResult));
        }
        return A_2.a;
    }
}
