/*
 * Success handler for WaterTreasureViewModel's open-treasure result. It clears the loading flag,
 * reports the reward gold to the callback and adds the same amount to the primary preference
 * store's int. Nothing in it suspends, so invoke finishes all three steps before returning.
 */
package app.giftbox;

import app.bean.water.WaterOpenTreasureBean;
import settings.PreferenceHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CollectCoroutine extends SuspendLambda implements Function2 {

    public final WaterTreasureViewModel controller;
    public final Function1 callback;
    public Object result;

    public CollectCoroutine(WaterTreasureViewModel controller, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object o, Continuation continuation) {
        CollectCoroutine coroutine = new CollectCoroutine(controller, callback, continuation);
        // The incoming WaterOpenTreasureBean is kept in result for invokeSuspend to read.
        coroutine.result = o;
        return coroutine;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        WaterOpenTreasureBean bean = (WaterOpenTreasureBean) o;
        CollectCoroutine coroutine = (CollectCoroutine) create(bean, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons status = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        WaterOpenTreasureBean bean = (WaterOpenTreasureBean) result;
        controller.setLoading(false);
        int delta = bean.addGold;
        Integer it = new Integer(delta);
        // The callback runs before the stored total is raised. A read of the primary store inside
        // the callback still sees the old value, for example 200 rather than 250 for addGold 50.
        callback.invoke(it);
        PreferenceHolder.getPrimaryStore().setInt(PreferenceHolder.getPrimaryStore().getIntValue() + bean.addGold);
        return Unit.INSTANCE;
    }
}
