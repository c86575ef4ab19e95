/*
 * Applies a TreasureInfoBean from MainViewModel's init request. invoke makes a fresh instance
 * through i holding the bean, then runs k at once. k stores the remaining time and open count on
 * the view model and writes ScreenState. It then calls startCountdown, which starts a timer or
 * marks the countdown done.
 */
package app.countdown;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.treasure.bean.TreasureInfoBean;


public final class TimerCollector extends V5.j implements Function2 {
    public Object item;
    public final MainViewModel viewModel;

    public TimerCollector(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        TimerCollector timerCollector = new TimerCollector(this.viewModel, continuation);
        // The bean must travel on the instance, because k sees only the resume value.
        timerCollector.item = obj;
        return timerCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TreasureInfoBean infoBean = (TreasureInfoBean) obj;
        TimerCollector timerCollector = (TimerCollector) i((Continuation) obj2, infoBean);
        Unit unit = Unit.INSTANCE;
        timerCollector.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        TreasureInfoBean infoBean = (TreasureInfoBean) this.item;
        long remainTime = infoBean.remainTime;
        MainViewModel viewModel = this.viewModel;
        // Set before startCountdown, which reads remainingTime.
        viewModel.remainingTime = remainTime;
        viewModel.retryCount = infoBean.openNum;
        MutableState uiState = viewModel.getUiState();
        Intrinsics.checkNotNullParameter(uiState, "<this>");
        // Zero or negative remaining time passes true as the first copy argument. This copy uses
        // mask 12, whereas StateCollector uses 10.
        uiState.setValue(ScreenState.copy((ScreenState) uiState.getValue(), infoBean.remainTime <= 0, false, false, null, 12));
        viewModel.startCountdown(false);
        return unit;
    }
}
