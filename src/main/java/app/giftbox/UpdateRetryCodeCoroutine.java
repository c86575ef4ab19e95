/*
 * Handles an ApiError for a WaterTreasureViewModel by recording a retry code in its view data.
 * create stores the error in result. invokeSuspend then replaces the view data's retryData with a
 * NetworkRetryData built from the error code, while copy's mask 1 keeps the loading flag.
 */
package app.giftbox;

import androidx.compose.runtime.MutableState;
import app.network.ApiError;
import app.ui.dialog2.NetworkRetryData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateRetryCodeCoroutine extends SuspendLambda implements Function2 {
    public Object result;
    public final WaterTreasureViewModel store;

    public UpdateRetryCodeCoroutine(WaterTreasureViewModel store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UpdateRetryCodeCoroutine result = new UpdateRetryCodeCoroutine(this.store, completion);
        result.result = value;
        return result;
    }

    @Override
    public final Object invoke(Object error, Object completion) {
        ApiError requestError = (ApiError) error;
        UpdateRetryCodeCoroutine coroutine = (UpdateRetryCodeCoroutine) create(requestError, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(value);
        ApiError requestError = (ApiError) this.result;
        final Integer result;
        // state is a Lazy that holds the MutableState, so getValue here creates it on first use.
        MutableState mutableState = (MutableState) this.store.state.getValue();
        Intrinsics.checkNotNullParameter(mutableState, "<this>");
        result = requestError.code;
        // A missing error code is shown as -100.
        mutableState.setValue(WaterTreasureViewData.copy((WaterTreasureViewData) mutableState.getValue(), false, new NetworkRetryData(result != null ? result.intValue() : -100, null), 1));
        return Unit.INSTANCE;
    }
}
