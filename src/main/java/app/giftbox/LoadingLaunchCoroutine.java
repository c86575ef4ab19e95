/*
 * Suspend lambda that receives a CoroutineScope and hands it to p6.y_2.x twice. The first call
 * gets a ScheduleOnceTask, and the second gets an AnimateProgressTask carrying the view model and
 * the loading flag.
 */
package app.giftbox;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadingLaunchCoroutine extends SuspendLambda implements Function2 {

    public final GiftBoxViewModel viewModel;
    public final boolean loading;
    public Object event;

    public LoadingLaunchCoroutine(GiftBoxViewModel viewModel, boolean loading, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public Continuation create(Object in, Continuation continuation) {
        LoadingLaunchCoroutine coroutine = new LoadingLaunchCoroutine(viewModel, loading, continuation);
        // event holds the CoroutineScope passed to invoke, and invokeSuspend casts it back to that
        // type.
        coroutine.event = in;
        return coroutine;
    }

    @Override
    public Object invoke(Object a, Object b) {
        CoroutineScope scope = (CoroutineScope) a;
        LoadingLaunchCoroutine coroutine = (LoadingLaunchCoroutine) create(scope, (Continuation) b);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons status = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) event;
        // Both calls get the same scope and are issued in this order. invokeSuspend returns Unit
        // right after the second one.
        p6.y_2.x(scope, null, null, new ScheduleOnceTask(2, null), 3);
        p6.y_2.x(scope, null, null, new AnimateProgressTask(viewModel, loading, null), 3);
        return Unit.INSTANCE;
    }
}
