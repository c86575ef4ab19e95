/*
 * Picks a level and posts it to the tracking view model, as a coroutine body that runs in one
 * call. It acts only when the stage state reads below 1 or at 7 and above, and the model is both
 * started and in the foreground. With a counter below 6 the posted value stays 1. Otherwise the
 * value is drawn at random from a window just below the counter.
 */
package app.game;

import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import app.ui.compose.ResultKt;
import c6.Function2;
import d6.Intrinsics;
import java.util.NoSuchElementException;
import p6.CoroutineScope;

public final class CheckAutoLevelJob extends SuspendLambda implements Function2 {
    public final TrackingViewModel viewModel;

    public CheckAutoLevelJob(TrackingViewModel trackingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = trackingViewModel;
    }

    public final Continuation create(Continuation continuation, Object obj) {
        return new CheckAutoLevelJob(this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CheckAutoLevelJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Object obj = TrackingViewModel.LOCK;
        TrackingViewModel trackingViewModel = this.viewModel;
        int session = trackingViewModel.getStageState().g();
        int i4 = 1;
        // A stage value in 1..6 skips the post entirely, as does a model that is not started or
        // not in the foreground.
        if ((1 > session || session >= 7) && trackingViewModel.isStarted && trackingViewModel.foreground) {
            if (trackingViewModel.getCounter().g() >= 6) {
                // The window runs from counter-12 to counter-4, raised to at least 1 and capped at
                // 500. Counter 20 gives 8..16, and counter 6 gives 1..2.
                int low = trackingViewModel.getCounter().g() - 12;
                int g5 = low < 1 ? 1 : low;
                int high = trackingViewModel.getCounter().g() - 4;
                int g6 = high > 500 ? 500 : high;
                j6.d_2 range = new j6.d_2(g5, g6, 1);
                h6.d_2 random = h6.e_2.n;
                Intrinsics.checkNotNullParameter(random, "random");
                try {
                    // When the range is empty, e.g. counter 513 gives 501..500, the
                    // IllegalArgumentException from the draw is rethrown as
                    // NoSuchElementException.
                    // IntRange.random(random): nextInt(first, last + 1).
                    i4 = random.nextInt(range.n, range.u + 1);
                } catch (IllegalArgumentException e) {
                    throw new NoSuchElementException(e.getMessage());
                }
            }
            // i4 keeps its starting value of 1 when the counter is below 6.
            TrackingViewModel.postAction(trackingViewModel, i4);
        }
        return Unit.a;
    }
}
