package app.draw;

import app.countdown.DrawEvent;
import app.countdown.LuckyDrawViewModel;
import app.countdown.ShowLoading;

/**
 * The lucky draw spin button's watch-ad gate steps (DeferredTask's default kind, the button's click): kind 0 runs
 * when no reward came (no ad loaded, or closed early) and clears the loading flag the gate's loading callback set, as
 * the other gates' fail steps do; kind 1 runs after the reward and asks the view model for the draw.
 */
public final class DrawAction implements fn.Action0 {
    public final LuckyDrawViewModel viewModel;
    public final int kind;

    public DrawAction(LuckyDrawViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.viewModel.handleEvent(DrawEvent.INSTANCE);
        } else {
            this.viewModel.handleEvent(new ShowLoading(false));
        }
        return P5.A_2.a;
    }
}
