/*
 * Coroutine body, launched with a LaunchScope, that calls LuckyDrawViewModel.fetchData once and
 * finishes without suspending.
 */
package app.countdown;

import app.coroutines.LaunchScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CleanupCoroutine extends SuspendLambda implements Function2 {
    public final LuckyDrawViewModel viewModel;

    public CleanupCoroutine(LuckyDrawViewModel LuckyDrawViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = LuckyDrawViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CleanupCoroutine(this.viewModel, continuation);
    }

    /**
     * Builds a fresh instance bound to the given continuation and runs its body at once with Unit.
     * The LaunchScope is only passed to create, which ignores it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchScope it = (LaunchScope) obj;
        CleanupCoroutine CleanupCoroutine = (CleanupCoroutine) create((Continuation) obj2, it);
        Unit unit = Unit.INSTANCE;
        CleanupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.fetchData();
        return Unit.INSTANCE;
    }
}
