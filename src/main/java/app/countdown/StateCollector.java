/*
 * Applies a TreasureReward from MainViewModel's refresh. invoke makes a fresh instance through i
 * that holds the reward, then runs k at once. k stores the remaining time and open count on the
 * view model, writes ScreenState, and restarts the countdown. It then posts the reward with a flag
 * on an event bus and saves the gold count to preferences.
 */
package app.countdown;

import androidx.compose.runtime.MutableState;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.treasure.bean.TreasureReward;

import settings.PreferenceHolder;

import app.sound.EventBuses;


public final class StateCollector extends V5.j implements Function2 {
    public Object item;
    public final MainViewModel viewModel;

    public StateCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        StateCollector stateCollector = new StateCollector(this.viewModel, continuation);
        // k takes only the resume value, so the reward must travel on the instance.
        stateCollector.item = obj;
        return stateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TreasureReward treasureReward = (TreasureReward) obj;
        StateCollector stateCollector = (StateCollector) i((Continuation) obj2, treasureReward);
        Unit unit = Unit.INSTANCE;
        stateCollector.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        TreasureReward treasureReward = (TreasureReward) this.item;
        long remainTime = treasureReward.remainTime;
        MainViewModel viewModel = this.viewModel;
        // Both fields are set before startCountdown below, which reads remainingTime to decide
        // whether a timer starts.
        viewModel.remainingTime = remainTime;
        viewModel.retryCount = treasureReward.openNum;
        MutableState uiState = viewModel.getUiState();
        Intrinsics.checkNotNullParameter(uiState, "<this>");
        ScreenState value = (ScreenState) uiState.getValue();
        // Zero or negative time sets the first copy argument to true. A remainTime of 0 gives
        // true, and 30 gives false.
        if (treasureReward.remainTime <= 0) {
            z = true;
        }
        else {
            z = false;
        }
        uiState.setValue(ScreenState.copy(value, z, false, false, null, 10));
        // When remainTime is 0 or less, startCountdown takes its else branch and writes
        // ScreenState a second time.
        viewModel.startCountdown(false);
        Lazy toggleBus = EventBuses.toggleBus;
        int count = viewModel.retryCount;
        // True only for an even open count of at least 4. Counts 4, 6 and 8 give true; 2, 3 and 5
        // give false.
        if (count >= 4 && count % 2 == 0) {
            z = true;
        }
        else {
            z = false;
        }
        EventBuses.postToggle(treasureReward.reward, z);
        Lazy themeStore = PreferenceHolder.themeStore;
        // Saves the reward's gold count once the bus post is made.
        PreferenceHolder.setSecondaryIndex(treasureReward.userGoldNum);
        return unit;
    }
}
