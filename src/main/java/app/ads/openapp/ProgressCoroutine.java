package app.ads.openapp;

import app.banner.BannerAdController;
import app.errors.AppError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import results.ResultChecks;

/**
 * Runs with an AppError through invoke, but create drops that value. The body never sees the
 * error, never suspends and returns Unit.
 */
public final class ProgressCoroutine extends SuspendLambda implements Function2 {
    public final BannerAdController owner;

    public ProgressCoroutine(BannerAdController owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new ProgressCoroutine(this.owner, continuation);
    }

    public final Object invoke(Object obj, Object continuation) {
        return ((ProgressCoroutine) create((AppError) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        Object content = this.owner.contentState;
        return Unit.INSTANCE;
    }
}
