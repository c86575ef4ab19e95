/*
 * Runs as the second callback that SettleCoroutine hands to launchAsync, next to FetchAdCoroutine,
 * and both are bound to the same controller. Each invoke makes a new instance tied to the caller's
 * continuation and runs it at once.
 */
package app.ads.openapp;

import app.banner.BannerAdController;
import app.error.ApiError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import results.ResultChecks;

/**
 * Runs with an ApiError through invoke, but create drops that value. The body never sees the
 * error, never suspends and returns Unit.
 */
public final class ProgressCoroutine extends SuspendLambda implements c6.e_2 {
    /**
     * Only contentState is read from it; the controller is never changed here.
     */
    public final BannerAdController owner;

    public ProgressCoroutine(BannerAdController owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    public final Continuation create(Object value, Continuation continuation) {
        // Unlike FetchAdCoroutine, no field keeps the passed value.
        return new ProgressCoroutine(this.owner, continuation);
    }

    public final Object invoke(Object obj, Object continuation) {
        return ((ProgressCoroutine) create((ApiError) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws before any work if the value passed in stands for a failure.
        ResultChecks.throwOnFailure(obj);
        Object content = this.owner.contentState;
        return Unit.INSTANCE;
    }
}
