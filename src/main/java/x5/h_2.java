package x5;

/**
 * The main screen's bottom bar effect (ScreenKt.bottomBar, keyed on the controller's back-stack flow): on every
 * destination the controller shows, the bar is visible on its two tab pages only (home and exchange_card), and each
 * tab's selected flag (the home and exchange tab icons' AnimatedContent targets) follows whether its page is the one
 * shown. A suspend lambda: step 0 starts the collection (the back-stack flow never completes), step 1 is its
 * resumption.
 */
public final class h_2 extends V5.SuspendLambda implements c6.e_2 {
    public final Y1.G_2 navController;
    public final androidx.compose.runtime.MutableState barVisible;
    public final androidx.compose.runtime.MutableState homeSelected;
    public final androidx.compose.runtime.MutableState exchangeSelected;
    public int step;

    public h_2(Y1.G_2 navController, androidx.compose.runtime.MutableState barVisible, androidx.compose.runtime.MutableState homeSelected,
            androidx.compose.runtime.MutableState exchangeSelected, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.navController = navController;
        this.barVisible = barVisible;
        this.homeSelected = homeSelected;
        this.exchangeSelected = exchangeSelected;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new h_2(this.navController, this.barVisible, this.homeSelected, this.exchangeSelected, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((h_2) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.step == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.step = 1;
            androidx.compose.runtime.MutableState bar = this.barVisible;
            androidx.compose.runtime.MutableState home = this.homeSelected;
            androidx.compose.runtime.MutableState exchange = this.exchangeSelected;
            if (this.navController.D.collect((value, continuation) -> {
                String route = ((androidx.navigation.NavBackStackEntry) value).getDestination().getRoute();
                boolean onHome = "home".equals(route);
                boolean onExchange = "exchange_card".equals(route);
                bar.setValue(onHome || onExchange);
                home.setValue(onHome);
                exchange.setValue(onExchange);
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
