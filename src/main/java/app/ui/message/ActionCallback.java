package app.ui.message;

import app.countdown.RefreshEvent;
import app.countdown.LoadingChanged;
import app.countdown.MainViewModel;
import app.countdown.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.animation.coroutines.ComposeUtilsKt;

public final class ActionCallback implements c6.a {
    public final int variant;
    public final MainViewModel viewModel;

    public ActionCallback(MainViewModel mainViewModel, int i5) {
        this.variant = i5;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.handleEvent(new LoadingChanged(false));
                return Unit.INSTANCE;
            case 1:
                // The box's reward request (MainViewModel's /cash/box/getReward branch), the step after the ad gate's
                // reward, as the lucky draw's DrawAction 1 asks for its draw.
                this.viewModel.handleEvent(RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                MainViewModel mainViewModel = this.viewModel;
                ScreenState screenState = (ScreenState) mainViewModel.getUiState().getValue();
                // The three callbacks are handed on only when the screen is ready, not loading and
                // without error. Otherwise the call does nothing.
                if (!screenState.loading && !screenState.error && screenState.ready) {
                    // Passes a callback that sets loading on true, a loading-off action and the
                    // reward request, all bound to this view model.
                    ComposeUtilsKt.handleUpdateRequest(new BooleanCallback(mainViewModel, 0), new ActionCallback(mainViewModel, 0), new ActionCallback(mainViewModel, 1));
                }
                return Unit.INSTANCE;
        }
    }
}
