/*
 * Zero-argument action that dispatches OpenTreasure with the stored id and result callback. Unlike
 * the skipAd path in ConditionalEventLambda, it dispatches no ChangeLoading first.
 */
package app.settings.ui;

import app.giftbox.OpenTreasure;
import app.giftbox.WaterTreasureViewModel;

import P5.A_2;

public final class EventSenderLambda implements c6.a {
    public final WaterTreasureViewModel viewModel;
    public final int treasureId;
    public final c6.c_2 onResult;

    public EventSenderLambda(WaterTreasureViewModel waterTreasureViewModel, int treasureId, c6.c_2 onResult) {
        this.viewModel = waterTreasureViewModel;
        this.treasureId = treasureId;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dispatch(new OpenTreasure(this.treasureId, this.onResult));
        return A_2.a;
    }
}
