package ui;

import countdown.HideRetry;
import countdown.ShowRetry;
import app.countdown.SwitchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 sends ShowRetry and any other mode sends HideRetry. Each call sends exactly one event to
 * the view model.
 */
public final class RetryAction implements Function0 {
    public final int mode;
    public final SwitchViewModel viewModel;

    public RetryAction(SwitchViewModel switchViewModel, int i) {
        this.mode = i;
        this.viewModel = switchViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                ShowRetry event = ShowRetry.INSTANCE;
                viewModel.handleEvent(event);
                return Unit.INSTANCE;
            }
            default: {
                HideRetry event = HideRetry.INSTANCE;
                viewModel.handleEvent(event);
                return Unit.INSTANCE;
            }
        }
    }
}
