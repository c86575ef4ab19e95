package x5;

/**
 * The main screen top bar's effect (ScreenKt.topBar, keyed on the controller's back-stack flow): on every back-stack
 * entry the start slot's index (currentIndex) becomes 0 on the home route and 1 (the back button) elsewhere; the end
 * slot's index (targetIndex) stays 1 (the assets). A suspend lambda: step 0 starts the collection (it never
 * completes), step 1 is its resumption.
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
            P.f0_2 current = this.currentIndex;
            P.f0_2 target = this.targetIndex;
            if (entries.collect((value, continuation) -> {
                String route = ((androidx.navigation.NavBackStackEntry) value).getDestination().getRoute();
                current.setIntValue("home".equals(route) ? 0 : 1);
                target.setIntValue(1);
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
