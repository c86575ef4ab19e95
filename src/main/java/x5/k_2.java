package x5;

/**
 * The main screen top bar's effect (ScreenKt.topBar, keyed on the controller's back-stack flow): every back-stack
 * entry's route sets the bar's two slots through TaskDispatcher's route collector, the group to the start slot
 * (currentIndex: 1 the tab pages' avatar, 2 and 3 the back icon) and the index to the end slot (targetIndex: the
 * assets' mode). A suspend lambda: step 0 starts the collection (it never completes), step 1 is its resumption.
 */
public final class k_2 extends V5.SuspendLambda implements c6.e_2 {
    public final Y1.G_2 navController;
    public final P.f0_2 currentIndex;
    public final P.f0_2 targetIndex;
    public int step;

    public k_2(Y1.G_2 navController, P.f0_2 currentIndex, P.f0_2 targetIndex, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.navController = navController;
        this.currentIndex = currentIndex;
        this.targetIndex = targetIndex;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new k_2(this.navController, this.currentIndex, this.targetIndex, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((k_2) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.step == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.step = 1;
            kotlinx.coroutines.flow.Flow entries = (kotlinx.coroutines.flow.Flow) this.navController.D;
            // The route's group goes to the start slot (currentIndex) and its index to the end slot (targetIndex):
            // TaskDispatcher's route collector (its default kind, state the group, target the index).
            if (entries.collect(new app.compose.lambda.TaskDispatcher(10, this.currentIndex, this.targetIndex), this) == suspended) {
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
