package app.compose.lambda;

import app.giftbox.GiftBoxViewModel;
import app.giftbox.WaterViewState;

/**
 * Captures a GiftBoxViewModel and returns, for kind 0, whether it is loading;
 * for any other kind, the value of its progress bar.
 */
public final class ReadyCheck implements c6.a {

    public final int kind;
    public final GiftBoxViewModel model;

    public ReadyCheck(GiftBoxViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Kind is fixed at construction, so an instance always returns the same type: Boolean for
        // 0, the progress bar value otherwise.
        switch (kind) {
            case 0: {
                // Checks loading state: (loading || infoLoading)
                WaterViewState state = (WaterViewState) model.getState().getValue();
                return state.loading || state.infoLoading;
            }
            default:
                return model.getProgressBar().getFloatValue();
        }
    }
}
