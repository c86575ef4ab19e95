/*
 * Coroutine body that calls PuzzleUtilsKt.unzipPuzzle with two ServiceFactory(15) instances and
 * returns Unit without suspending. InstallReferrerLambda launches it when not every puzzle image
 * is present. It keeps no state of its own.
 */
package app.countdown;

import app.factory.ServiceFactory;
import app.util2.PuzzleUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import V5.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ConsentLambda extends SuspendLambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope argument is only cast to CoroutineScope; create discards it.
        ConsentLambda lambda = (ConsentLambda) create((Continuation) obj2, scope);
        Object result = Unit.INSTANCE;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        PuzzleUtilsKt.unzipPuzzle(new ServiceFactory(15), new ServiceFactory(15));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Always arity 2, matching the two-argument invoke, whatever instance created it.
        return new ConsentLambda(2, continuation);
    }

    public ConsentLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
