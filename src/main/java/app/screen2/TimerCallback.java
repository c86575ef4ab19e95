package app.screen2;

import app.countdown.SignInLoadingState;
import app.countdown.TimerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sign-in panel's watch-ad outcomes: mode 0 (no reward) clears the loading flag, any other mode
 * (rewarded) signs in.
 */
public final class TimerCallback implements Function0 {
    public final TimerViewModel viewModel;
    public final int mode;

    public TimerCallback(TimerViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (this.mode == 0) {
            this.viewModel.handleEvent(new SignInLoadingState(false));
        } else {
            this.viewModel.sign();
        }
        return Unit.INSTANCE;
    }
}
