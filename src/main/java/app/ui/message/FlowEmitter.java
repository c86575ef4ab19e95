package app.ui.message;

import app.countdown.DismissEvent;
import app.countdown.MainViewModel;
import app.countdown.RefreshEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 sends RefreshEvent and then DismissEvent, in that order. Any other variant sends only
 * RefreshEvent.
 */
public final class FlowEmitter implements Function0 {
    public final int variant;
    public final MainViewModel viewModel;

    public FlowEmitter(MainViewModel mainViewModel, int i5) {
        this.variant = i5;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.handleEvent(RefreshEvent.INSTANCE);
                mainViewModel.handleEvent(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.handleEvent(RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
