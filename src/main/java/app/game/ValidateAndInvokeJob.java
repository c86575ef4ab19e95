/*
 * Checks the board for a free slot before running an ad block loader, as a coroutine body that
 * runs in one call. When the tracking view model is started and its index map holds an object with
 * state 0, it invokes the loader with two callbacks bound to that model. Otherwise it shows the
 * board-full toast. The loader is passed in at construction and carried into each job that create
 * makes.
 */
package app.game;


import com.bellelor.pocketprizebox.R;
import P5.Unit;
import T5.Continuation;
import U5.CoroutineSingletons;
import V5.SuspendLambda;
import app.animation.coroutines.ViewModelCallbacks;
import app.game.database.GameObjectData;
import app.layout.AdBlockLoader;
import android.widget.Toast;
import com.bellelor.pocketprizebox.app.App;
import app.ui.compose.ResultKt;
import c6.Function2;
import java.util.Iterator;
import p6.CoroutineScope;

public final class ValidateAndInvokeJob extends SuspendLambda implements Function2 {
    public final TrackingViewModel viewModel;
    public final AdBlockLoader adBlockLoader;

    public ValidateAndInvokeJob(TrackingViewModel trackingViewModel, AdBlockLoader adBlockLoader2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = trackingViewModel;
        this.adBlockLoader = adBlockLoader2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        AdBlockLoader adBlockLoader2 = this.adBlockLoader;
        return new ValidateAndInvokeJob(this.viewModel, adBlockLoader2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValidateAndInvokeJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        TrackingViewModel trackingViewModel = this.viewModel;
        if (trackingViewModel.isStarted) {
            Z.o_2 objects = trackingViewModel.getIndexMap().w;
            // An empty collection skips the scan and falls to the board-full toast below.
            if (objects == null || !objects.n.isEmpty()) {
                // Proceeds only when at least one object has state 0
                Iterator iterator = objects.iterator();
                // The scan stops at the first object with state 0 and moves on to the loader. If
                // no object has state 0, it toasts and returns without invoking the loader.
                do {
                    if (!iterator.hasNext()) {
                        Toast.makeText(App.instance, R.string.board_full, Toast.LENGTH_SHORT).show();
                        return Unit.a;
                    }
                } while (((GameObjectData) iterator.next()).state != 0);
                // The loader gets two ViewModelCallbacks on the same model, built with selectors 3
                // and 4.
                this.adBlockLoader.invoke(new ViewModelCallbacks(trackingViewModel, 3), new ViewModelCallbacks(trackingViewModel, 4));
                return Unit.a;
            }
        }
        // Reached when the model is not started or the collection is empty.
        Toast.makeText(App.instance, R.string.board_full, Toast.LENGTH_SHORT).show();
        return Unit.a;
    }
}
