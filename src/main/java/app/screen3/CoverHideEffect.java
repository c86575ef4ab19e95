package app.screen3;

/**
 * The main screen's cover effect (ScreenKt.dailyRewardOverlay, keyed on the controller's back-stack flow; g_2 in the
 * merged build): the full-area cover that starts visible is hidden once the host shows its first destination.
 * chosen: the code keeps no body for it; hiding on the first back-stack entry is what lets the shell show.
 * A suspend lambda: step 0 starts the collection (it never completes), step 1 is its resumption.
 */
public final class CoverHideEffect extends V5.SuspendLambda implements c6.e_2 {
    public final Y1.G_2 navController;
    public final P.a0_2 visible;
    public int step;

    public CoverHideEffect(Y1.G_2 navController, P.a0_2 visible, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.navController = navController;
        this.visible = visible;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new CoverHideEffect(this.navController, this.visible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoverHideEffect) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.step == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.step = 1;
            kotlinx.coroutines.flow.Flow entries = (kotlinx.coroutines.flow.Flow) this.navController.D;
            P.a0_2 cover = this.visible;
            if (entries.collect((value, continuation) -> {
                cover.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, this) == suspended) {
                return suspended;
            }
        } else if (this.step == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
