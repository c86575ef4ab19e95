package u5;

import app.countdown.ActivationViewModel;

/**
 * The home banner pager's page effect (GameScreens.showBannerPager, keyed on the current page), with the home view
 * model and the pager state.
 * chosen: the home view model keeps no page of its own, so the effect has nothing to write and ends at once.
 */
public final class h_2 extends V5.SuspendLambda implements c6.e_2 {
    public final ActivationViewModel mainViewModel;
    public final D.e_2 pagerState;

    public h_2(ActivationViewModel mainViewModel, D.e_2 pagerState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.mainViewModel = mainViewModel;
        this.pagerState = pagerState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new h_2(this.mainViewModel, this.pagerState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((h_2) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
