package app.ui.message;

import app.countdown.DismissEvent;
import app.countdown.MainViewModel;
import app.countdown.RefreshEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The box's retry dialog buttons (ComposeSupport.taskScreen): variant 0, its retry, sends DismissEvent (the retry data
 * cleared) and then RefreshEvent (the reward request again); any other variant, its close, sends only DismissEvent.
 * (The two event objects have no class in the first commit; this file named them the other way round from
 * MainViewModel.handleEvent's branches, as ActionCallback did: retry and close are what the dialog's buttons are.)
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
                mainViewModel.handleEvent(DismissEvent.INSTANCE);
                mainViewModel.handleEvent(RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.viewModel.handleEvent(DismissEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
