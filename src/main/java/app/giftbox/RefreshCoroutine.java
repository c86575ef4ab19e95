/*
 * Error handler for TreasureViewModel's open-treasure call. It ignores which ApiError arrived and
 * applies a ConfigInitializer with the argument 25 to the view model's state through updateState.
 */
package app.giftbox;

import app.network.ApiError;
import ui.config.ConfigInitializer;
import app.ui.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {

    public final TreasureViewModel viewModel;

    public RefreshCoroutine(TreasureViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // No argument is kept, because invokeSuspend does not depend on which error occurred.
        return new RefreshCoroutine(viewModel, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        ApiError info = (ApiError) value;
        RefreshCoroutine refresh = (RefreshCoroutine) create(info, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // This runs synchronously inside invoke, so the state is updated before invoke returns
        // Unit.
        ComposeHelpersKt.updateState(viewModel.getState(), new ConfigInitializer(25));
        return Unit.INSTANCE;
    }
}
