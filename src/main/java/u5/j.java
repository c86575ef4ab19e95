package u5;

import app.countdown.ActivationViewModel;

/**
 * The home banner pager's auto-scroll effect (GameScreens.showBannerPager, keyed on the page count): while there is more
 * than one page it waits a few seconds and animates the pager to the next page, wrapping from the last page to the
 * first. A suspend lambda: step 0 starts, step 1 resumes after the wait, step 2 after the page animation.
 */
public final class j extends V5.SuspendLambda implements c6.e_2 {
    /** How long a page stays before the pager moves on. */
    private static final long PAGE_DELAY_MS = 3000L;

    public final D.e_2 pagerState;
    public final ActivationViewModel mainViewModel;
    public final u6.e_2 coroutineScope;
    public int step;

    public j(D.e_2 pagerState, ActivationViewModel mainViewModel, u6.e_2 coroutineScope,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.mainViewModel = mainViewModel;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new j(this.pagerState, this.mainViewModel, this.coroutineScope, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((j) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        androidx.compose.foundation.pager.PagerState state = D.e_2.real(this.pagerState);
        while (true) {
            if (this.step == 0 || this.step == 2) {
                kotlin.ResultKt.throwOnFailure(result);
                if (state.getPageCount() <= 1) {
                    return kotlin.Unit.INSTANCE;
                }
                this.step = 1;
                result = kotlinx.coroutines.DelayKt.delay(PAGE_DELAY_MS, this);
                if (result == suspended) {
                    return suspended;
                }
            } else if (this.step == 1) {
                kotlin.ResultKt.throwOnFailure(result);
                int count = state.getPageCount();
                if (count <= 1) {
                    return kotlin.Unit.INSTANCE;
                }
                this.step = 2;
                // The pager's own default animation: a non-bouncy spring of medium-low stiffness.
                result = state.animateScrollToPage((state.getCurrentPage() + 1) % count, 0.0F,
                        androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
