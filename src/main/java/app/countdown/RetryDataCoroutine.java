/*
 * Handles an ApiError from the claim request. i stores the error in response on a fresh instance,
 * and k turns it into NetworkRetryData on the view model's uiState.
 */
package app.countdown;

import app.ui.dialog2.NetworkRetryData;

public final class RetryDataCoroutine extends V5.j implements c6.e_2 {
    public Object response;
    public final LuckyDrawViewModel viewModel;

    public RetryDataCoroutine(LuckyDrawViewModel luckyDrawViewModel, T5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = luckyDrawViewModel;
    }

    @Override
    public final T5.e_2 i(T5.e_2 continuation, Object obj) {
        RetryDataCoroutine retryDataCoroutine = new RetryDataCoroutine(this.viewModel, continuation);
        retryDataCoroutine.response = obj;
        return retryDataCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RetryDataCoroutine) i((T5.e_2) obj2, (app.network.ApiError) obj)).k(P5.A_2.a);
    }

    @Override
    public final Object k(Object obj) {
        U5.a coroutineSingletons = U5.a.COROUTINE_SUSPENDED;
        b7.k_2.I(obj);
        app.network.ApiError errorResponse = (app.network.ApiError) this.response;

        P.i0_2 stateHolder = this.viewModel.uiState;
        d6.k_2.f(stateHolder, "<this>");
        LuckyDrawViewState luckyDrawViewState = (LuckyDrawViewState) stateHolder.getValue();
        // Mask 15 keeps loading, requesting, isCountdown and isEnable and replaces only retryData;
        // an error with code 404 yields NetworkRetryData(404, null).
        Integer code = errorResponse.code;
        // A missing error code is reported as -100
        stateHolder.setValue(LuckyDrawViewState.copy(luckyDrawViewState, false, false, false, false, new NetworkRetryData(code != null ? code.intValue() : -100, null), 15));
        return P5.A_2.a;
    }
}
