package app.screen3;

import app.countdown.LuckyDrawViewModel;

/**
 * The lucky draw's retry dialog buttons (ScreenKt.luckyDrawContent; w5.c_2 in the merged build): kind 0 closes the
 * dialog (DismissEvent clears the retry data), kind 1 closes it and sends the failed draw again (DrawEvent, the
 * claim the retry data came from).
 */
public final class LuckyDrawDialogAction implements c6.a {
    public final LuckyDrawViewModel viewModel;
    public final int kind;

    public LuckyDrawDialogAction(LuckyDrawViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.handleEvent(app.countdown.DismissEvent.INSTANCE);
        if (this.kind == 1) {
            this.viewModel.handleEvent(app.countdown.DrawEvent.INSTANCE);
        }
        return P5.A_2.a;
    }
}
