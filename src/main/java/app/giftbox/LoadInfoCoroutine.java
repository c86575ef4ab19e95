/*
 * Handles a WaterAdUpdateBean for a GiftBoxViewModel. invokeSuspend first turns loading off, then
 * updates the view state, then updates the config. Last, it starts LoadingLaunchCoroutine on the
 * main dispatcher with the bean's disable flag.
 */
package app.giftbox;

import androidx.compose.runtime.MutableState;
import app.bean.water.WaterAdUpdateBean;
import app.coroutines.MainDispatchers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoadInfoCoroutine extends SuspendLambda implements Function2 {
    public Object update;
    public final GiftBoxViewModel store;

    public LoadInfoCoroutine(GiftBoxViewModel store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoadInfoCoroutine result = new LoadInfoCoroutine(this.store, completion);
        result.update = value;
        return result;
    }

    @Override
    public final Object invoke(Object update, Object completion) {
        WaterAdUpdateBean bean = (WaterAdUpdateBean) update;
        LoadInfoCoroutine coroutine = (LoadInfoCoroutine) create(bean, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(value);
        WaterAdUpdateBean bean = (WaterAdUpdateBean) this.update;
        GiftBoxViewModel store = this.store;
        store.setLoading(false);
        MutableState state = store.getState();
        Intrinsics.checkNotNullParameter(state, "<this>");
        // Mask 999 (0x3E7) replaces only bits 0x8 and 0x10, so touchEnable becomes false and
        // adAccelerateAnimRunning becomes true; the other eight fields keep their values.
        state.setValue(WaterViewState.copy((WaterViewState) state.getValue(), false, false, false, false, true, false, null, null, null, null, 999));
        MutableState config = store.getConfig();
        Intrinsics.checkNotNullParameter(config, "<this>");
        // Mask 27 keeps countToday, chestAllCount and totalCount; adAccelerateCount becomes
        // bean.currentCount and adDisable is reset to false. The null totalCount is accepted only
        // because bit 0x10 keeps the old slot.
        config.setValue(DraraVexDataState.copy((DraraVexDataState) config.getValue(), 0, 0, bean.currentCount, null, false, 27));
        boolean disable = bean.disable;
        BuildersKt.launch(MainDispatchers.getMain(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadingLaunchCoroutine(store, disable, null));
        return Unit.INSTANCE;
    }
}
