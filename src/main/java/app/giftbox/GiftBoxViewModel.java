/*
 * Tracks progress toward a target count using a counter, a config state holding totalCount and
 * chestAllCount, and a float progress bar, all created lazily. A WaterViewState is held in a
 * Compose MutableState. handleEvent dispatches each GiftBoxEvent subtype, either copying a new
 * WaterViewState in directly or starting a call through launchWithDefaults whose handlers come
 * back into this view model. Ticks raise the counter and refresh the bar. Once the counter reaches
 * the target, the excess goes to consumeCount, whose success handler RewardCountCoroutine starts a
 * second call with the same count.
 */
package app.giftbox;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.bootstrap.AppBootstrap;
import app.compose.lambda.StateListener;
import app.countdown.RpcCallContinuation;
import app.countdown.SetupInitializer;
import app.state.StateViewModel;
import F0.UnknownState;
import app.ui.ComposeHelpersKt;
import kotlin.Lazy;
import state.cell.LockedIntSlot;

public final class GiftBoxViewModel extends StateViewModel {

    /**
     * Each Lazy is built on its first read. The getters below cast these values to their concrete
     * types.
     */
    public final Lazy state = ComposeHelpersKt.lazyUnsafe(new SetupInitializer(16));
    public final Lazy config = ComposeHelpersKt.lazyUnsafe(new SetupInitializer(17));
    public final Lazy progressBar = ComposeHelpersKt.lazyUnsafe(new SetupInitializer(18));
    public final Lazy counter = ComposeHelpersKt.lazyUnsafe(new SetupInitializer(19));
    public kotlinx.coroutines.Job job;
    public final Lazy flags = ComposeHelpersKt.lazyUnsafe(new SetupInitializer(20));
    public final Lazy rewards = ComposeHelpersKt.lazyUnsafe(new SetupInitializer(21));
    public final Lazy refreshEvents = ComposeHelpersKt.lazyUnsafe(new SetupInitializer(22));
    public final Lazy progressAnimation = ComposeHelpersKt.lazyUnsafe(new SetupInitializer(23));

    /**
     * Writes the given flag into the current WaterViewState through copy. While loading is true,
     * TickEvent leaves the counter alone.
     */
    public final void setLoading(boolean loading) {
        MutableState state = getState();
        AppBootstrap.checkParameter(state, "<this>");
        WaterViewState value = (WaterViewState) state.getValue();
        AppBootstrap.checkParameter(value, "$this$updateState");
        state.setValue(WaterViewState.copy(value, false, false, false, false, false, loading, null, null, null, null, 991));
    }

    public final void updateProgress() {
        // The target counts as reached only when counter and totalCount are both nonzero and the
        // counter is at least totalCount. For example, 10 of 10 and 12 of 10 qualify, but 0 of 0
        // does not.
        if (getCounter().getIntValue() >= ((DraraVexDataState) getConfig().getValue()).totalCount.getIntValue() && getCounter().getIntValue() != 0 && ((DraraVexDataState) getConfig().getValue()).totalCount.getIntValue() != 0) {
            MutableState state = getState();
            AppBootstrap.checkParameter(state, "<this>");
            WaterViewState value = (WaterViewState) state.getValue();
            AppBootstrap.checkParameter(value, "$this$updateState");
            state.setValue(WaterViewState.copy(value, false, false, false, false, false, false, null, null, null, null, 1015));
            // The excess over the target, never negative, goes to consumeCount: 12 of 10 sends 2,
            // and 10 of 10 sends 0.
            int n = getCounter().getIntValue() - ((DraraVexDataState) getConfig().getValue()).totalCount.getIntValue();
            consumeCount(n < 0 ? 0 : n);
        }
        // The counter is cast to float before dividing, so 3 of 10 gives 0.3 rather than 0.
        // coerceIn caps 12 of 10 at 1.0.
        getProgressBar().setFloatValue(kotlin.ranges.RangesKt.coerceIn((float) getCounter().getIntValue() / ((DraraVexDataState) getConfig().getValue()).totalCount.getIntValue(), 0.0F, 1.0F));
    }

    public final void handleEvent(GiftBoxEvent event) {
        // This stays null throughout. It supplies the null written when a ChangeWaterTips event
        // carries -1.
        Integer opt = null;
        if (event instanceof GetWaterProgress) {
            StateViewModel.launchWithDefaults(this, new RpcCallContinuation(3, null, 24), null,
                    new WaterTreasureActionsCoroutine(1, this, null), new ApplyProgressCoroutine(this, null),
                    new ResetProgressCoroutine(this, null), null, 198);
            return;
        }
        if (event instanceof ClaimEvent) {
            StateViewModel.launchWithDefaults(this, new RpcCallContinuation(3, null, 23), new StateListener(this, 6),
                    new WaterTreasureActionsCoroutine(0, this, null), new LoadInfoCoroutine(this, null),
                    new HideLoadingCoroutine(this, null), new ShowInfoCoroutine(this, null), 132);
            return;
        }
        if (event instanceof TickEvent) {
            // Ticks only count while the state is enabled and not loading. Otherwise the event is
            // dropped without touching the counter or the bar.
            if (((WaterViewState) getState().getValue()).enable && !((WaterViewState) getState().getValue()).loading) {
                LockedIntSlot counter = getCounter();
                counter.setPosition(counter.getIntValue() + 1);
                p6.y_2.x(ViewModelKt.getViewModelScope(this), null, null, new ObserveStateTask(this, null), 3);
                if (((DraraVexDataState) getConfig().getValue()).chestAllCount > 0) {
                    // Because this tests equality, it fires only on the tick that lands on half
                    // the target, rounded. For totalCount 7, 3.5 becomes 4 through roundToInt. The
                    // check is skipped entirely when chestAllCount is 0 or less.
                    if (getCounter().getIntValue() == kotlin.math.MathKt.roundToInt(((DraraVexDataState) getConfig().getValue()).totalCount.getIntValue() / 2.0F)) {
                        MutableState state2 = getState();
                        AppBootstrap.checkParameter(state2, "<this>");
                        WaterViewState value2 = (WaterViewState) state2.getValue();
                        AppBootstrap.checkParameter(value2, "$this$updateState");
                        state2.setValue(WaterViewState.copy(value2, false, false, false, false, false, false, null, null, null, 2, 511));
                    }
                }
                // Refreshing the bar after the increment also runs the target check, so a tick
                // that reaches totalCount triggers consumeCount.
                updateProgress();
                return;
            }
            return;
        }
        if (event instanceof ChangeLoadingState) {
            setLoading(((ChangeLoadingState) event).isShow);
            return;
        }
        if (event instanceof ChangeWaterTips) {
            MutableState state3 = getState();
            AppBootstrap.checkParameter(state3, "<this>");
            WaterViewState value3 = (WaterViewState) state3.getValue();
            AppBootstrap.checkParameter(value3, "$this$updateState");
            int n = ((ChangeWaterTips) event).type;
            // -1 clears the tips type
            state3.setValue(WaterViewState.copy(value3, false, false, false, false, false, false, null, null, null, n != -1 ? Integer.valueOf(n) : opt, 511));
            return;
        }
        if (event instanceof ResetEvent) {
            MutableState state4 = getState();
            AppBootstrap.checkParameter(state4, "<this>");
            WaterViewState value4 = (WaterViewState) state4.getValue();
            AppBootstrap.checkParameter(value4, "$this$updateState");
            state4.setValue(WaterViewState.copy(value4, false, false, false, false, false, false, null, null, null, null, 895));
            return;
        }
        if (event instanceof ConsumeEvent) {
            // This sends the same clamped excess as updateProgress, but without checking whether
            // the target was reached; counter 8 of 10 sends 0.
            int dif = getCounter().getIntValue() - ((DraraVexDataState) getConfig().getValue()).totalCount.getIntValue();
            consumeCount(dif < 0 ? 0 : dif);
            return;
        }
        if (event instanceof ClearErrorEvent) {
            MutableState state5 = getState();
            AppBootstrap.checkParameter(state5, "<this>");
            WaterViewState value5 = (WaterViewState) state5.getValue();
            AppBootstrap.checkParameter(value5, "$this$updateState");
            state5.setValue(WaterViewState.copy(value5, false, false, false, false, false, false, null, null, null, null, 767));
            return;
        }
        if (event instanceof RetryEvent) {
            resetState();
        } else {
            throw new UnknownState();
        }
    }

    public final LockedIntSlot getCounter() {
        return (LockedIntSlot) counter.getValue();
    }

    public final MutableFloatState getProgressBar() {
        return (MutableFloatState) progressBar.getValue();
    }

    public final MutableState getConfig() {
        return (MutableState) config.getValue();
    }

    public final MutableState getState() {
        return (MutableState) state.getValue();
    }

    public final void consumeCount(int count) {
        // Starts the first of two chained calls. RewardCountCoroutine receives this call's
        // ApiResultNoData and launches the second call with the same count, while an ApiError goes
        // to ErrorEventCoroutine.
        StateViewModel.launchWithDefaults(this, new RpcCallContinuation(3, null, 25), new StateListener(this, 4),
                new WaterTreasureActionsCoroutine(2, this, null), new RewardCountCoroutine(count, this, null),
                new ErrorEventCoroutine(this, null), null, 196);
    }

    public final void resetState() {
        // Both handlers here are the no-op EmptyCoroutineA and EmptyCoroutineB, so neither the
        // result nor an error changes state through a handler.
        StateViewModel.launchWithDefaults(this, new RpcCallContinuation(3, null, 26), new StateListener(this, 3), null,
                new EmptyCoroutineA(2, null), new EmptyCoroutineB(2, null), null, 204);
    }
}
