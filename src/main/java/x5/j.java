package x5;

/**
 * The main screen's navigation-event effect (ScreenKt.mainScreen, keyed on the event bus EventBuses.toggleBus): every
 * destination posted on the bus (an EventType, e.g. EXCHANGE_CARD from another activity that finishes itself after
 * posting it) opens its route on the main screen's controller (BitmapConfigs.navigateTo); the bus's other values (the
 * reward triples) are not for it. A suspend lambda: step 0 starts the collection (a shared flow's collection never
 * completes), step 1 is its resumption.
 */
public final class j extends V5.SuspendLambda implements c6.e_2 {
    public final Y1.G_2 navController;
    public int step;

    public j(Y1.G_2 navController, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return new j(this.navController, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((j) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.step == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.step = 1;
            kotlinx.coroutines.flow.Flow events = (kotlinx.coroutines.flow.Flow) app.sound.EventBuses.toggleBus.getValue();
            Y1.G_2 controller = this.navController;
            if (events.collect((value, continuation) -> {
                if (value instanceof app.compose.screens.EventType) {
                    bitmap.BitmapConfigs.navigateTo(controller, (app.compose.screens.EventType) value);
                }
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
