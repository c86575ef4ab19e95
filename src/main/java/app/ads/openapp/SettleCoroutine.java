/*
 * Starts the ad request for a BannerAdController from inside a coroutine scope. invoke casts its
 * argument to CoroutineScope and runs a fresh instance. create keeps the wrapped scope, and
 * invokeSuspend passes it in an ActionAdapter to AppUtils.launchAsync, together with SuspendCalls,
 * an ActionDispatcher over UiLambdaSwitch, and two callbacks bound to the same controller. The
 * body returns Unit right after the launchAsync call.
 */
package app.ads.openapp;

import app.banner.BannerAdController;
import app.ads.ActionDispatcher;
import app.ads.LazyConfig;
import app.flows.ActionAdapter;
import app.giftbox.SuspendCalls;
import app.merge.ui.UiLambdaSwitch;
import app.ui.AppUtils;
import coroutines.CoroutineScope;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;

public final class SettleCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds what p6.P_2.wrapValue returned for the invoke argument; invokeSuspend casts it back to
     * CoroutineScope.
     */
    public Object scope;
    public final BannerAdController owner;

    public SettleCoroutine(BannerAdController owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    public final Continuation create(Object value, Continuation continuation) {
        SettleCoroutine createdAction =
                new SettleCoroutine(this.owner, continuation);
        createdAction.scope = p6.P_2.wrapValue(value); // the real scope under the code's scope names
        return createdAction;
    }

    public final Object invoke(Object value, Object continuation) {
        // A non-CoroutineScope argument fails here with ClassCastException, before any instance is
        // created.
        return ((SettleCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Lazy lazy = LazyConfig.lazyValue;
        // The scope from create is the one given to launchAsync.
        ActionAdapter action = new ActionAdapter(scope, 5);
        SuspendCalls action1 = new SuspendCalls(3, (Continuation) null, 16);
        UiLambdaSwitch action2 = new UiLambdaSwitch(26);
        // FetchAdCoroutine takes the fetched AdsBean and ProgressCoroutine takes an ApiError, both
        // bound to the same controller.
        AppUtils.launchAsync(action, action1, new ActionDispatcher(0, action2), true, null, new FetchAdCoroutine(this.owner, (Continuation) null), new ProgressCoroutine(this.owner, (Continuation) null), null, false);
        // Returns Unit as soon as launchAsync returns.
        return Unit.INSTANCE;
    }
}
