package app.callbacks;

import game.state.GameItem;
import game.state.GameEventSink;
import game.state.UpdateItemAdLoading;

/**
 * A watch-ad gate's loading callback for a puzzle task item (kind 4, GameInitAction; ComposeUtilsKt.handleUpdateRequest's
 * first argument): turns the item's ad loading on while the ad is up (UpdateItemAdLoading). Like the other loading
 * callbacks (BooleanCallback) it acts only on true; the failure path (DeferredTask kind 4) turns it off.
 */
public final class ItemCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final GameEventSink viewModel;
    public final GameItem item;

    public ItemCallback(int kind, GameEventSink viewModel, GameItem item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object loading) {
        if ((Boolean) loading) {
            this.viewModel.onEvent(new UpdateItemAdLoading(this.item.id, true));
        }
        return P5.A_2.a;
    }
}
