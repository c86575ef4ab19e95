package app.countdown;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import V5.SuspendLambda;

/**
 * Success step of submitInviteCode (RPC 14, the attribution report). It captures nothing, so the
 * response is not read and no state changes: the report is fire-and-forget.
 */
public final class TrackEventContinuation extends SuspendLambda implements Function2 {
    public TrackEventContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object p1) {
        return new TrackEventContinuation(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        TrackEventContinuation lambda = (TrackEventContinuation) create((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons $redirectMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }
}
