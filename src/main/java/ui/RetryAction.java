package ui;

import app.countdown.ToggleFirstEvent;
import app.countdown.ToggleSecondEvent;
import app.countdown.SwitchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 toggles the first switch (ToggleFirstEvent) and any other mode the second (ToggleSecondEvent). Each call
 * sends exactly one event to the view model.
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
                ToggleFirstEvent event = ToggleFirstEvent.INSTANCE;
                viewModel.handleEvent(event);
                return Unit.INSTANCE;
            }
            default: {
                ToggleSecondEvent event = ToggleSecondEvent.INSTANCE;
                viewModel.handleEvent(event);
                return Unit.INSTANCE;
            }
        }
    }
}
