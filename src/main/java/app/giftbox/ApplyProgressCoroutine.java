/*
 * Applies a freshly fetched WaterProgressBean to a GiftBoxViewModel. invoke builds a new instance
 * that holds the bean through create, then runs invokeSuspend at once. invokeSuspend rewrites the
 * view model's config and view state, may move its counter forward, restarts the periodic refresh
 * job when the bean is not disabled, and ends with updateProgress. The steps run in that order on
 * the calling thread, so updateProgress sees the new config, state and counter.
 */
package app.giftbox;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.bean.water.WaterProgressBean;
import state.cell.LockedIntSlot;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class ApplyProgressCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the bean handed to create; invokeSuspend casts it back to WaterProgressBean.
     */
    public Object progress;
    public final GiftBoxViewModel store;

    public ApplyProgressCoroutine(GiftBoxViewModel store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ApplyProgressCoroutine coroutine = new ApplyProgressCoroutine(this.store, completion);
        coroutine.progress = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object progress, Object completion) {
        // The argument must be a WaterProgressBean, or this cast throws ClassCastException before
        // any state changes.
        WaterProgressBean waterProgressBean = (WaterProgressBean) progress;
        ApplyProgressCoroutine coroutine = (ApplyProgressCoroutine) create(waterProgressBean, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(value);
        WaterProgressBean bean = (WaterProgressBean) this.progress;
        GiftBoxViewModel store = this.store;
        MutableState config = store.getConfig();
        Intrinsics.checkNotNullParameter(config, "<this>");
        int chestTodayCount = bean.chestTodayCount;
        int chestAllCount = bean.chestAllCount;
        int adRewardTotalCount = bean.adRewardTotalCount;
        boolean adDisable = bean.adDisable;
        LockedIntSlot totalCount = new LockedIntSlot(bean.totalCount);
        int adRewardCount = bean.adRewardCount;
        // A new state is built instead of copied, so every counter, adAccelerateTotalCount
        // included, comes from the bean. The arguments are positional: bean.chestAllCount fills
        // chestAllCount, and bean.totalCount, wrapped in LockedIntSlot, fills totalCount.
        config.setValue(new DraraVexDataState(chestTodayCount, chestAllCount, adRewardCount, adRewardTotalCount, totalCount, adDisable));
        MutableState state = store.getState();
        Intrinsics.checkNotNullParameter(state, "<this>");
        WaterViewState current = (WaterViewState) state.getValue();
        boolean enabled = !bean.disable;
        // Mask 1008 (0x3F0) keeps the last six fields and replaces the first four, so infoLoading
        // becomes false, initDone becomes true, and enable and touchEnable both equal
        // !bean.disable.
        state.setValue(WaterViewState.copy(current, false, true, enabled, enabled, false, false, null, null, null, null, 1008));
        // The counter only moves forward: with the counter at 5, a bean reporting 3 leaves it at
        // 5, while a bean reporting 8 moves it to 8.
        if (bean.currentCount > store.getCounter().getIntValue()) {
            store.getCounter().setPosition(bean.currentCount);
        }
        // When the bean is disabled, any running job is left as it is.
        if (!bean.disable) {
            // Restart the periodic refresh job.
            Job job = store.job;
            if (job != null) {
                job.cancel(null);
            }
            // The field is cleared before launch, so if launch throws it holds null rather than
            // the cancelled job.
            store.job = null;
            store.job = BuildersKt.launch(ViewModelKt.getViewModelScope(store), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new PeriodicRefreshTask(store, null));
        }
        store.updateProgress();
        return Unit.INSTANCE;
    }
}
