/*
 * Runs one of four no-argument actions against a GiftBoxViewModel, chosen by the action number
 * given at construction. invoke builds a new instance with the same number and the given
 * continuation, then runs invokeSuspend at once. Actions 0 and 2, and any other number, turn
 * loading on. Action 1 instead updates the view state through ConfigInitializer(23).
 */
package app.giftbox;

import app.ui.ComposeHelpersKt;
import ui.config.ConfigInitializer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class WaterTreasureActionsCoroutine extends SuspendLambda implements Function1 {
    // Selects which of the four actions this instance runs.
    public final int action;
    public final GiftBoxViewModel store;

    public WaterTreasureActionsCoroutine(int action, GiftBoxViewModel store, Continuation completion) {
        // The arity 1 passed to the base class matches Function1: invoke takes only the
        // continuation.
        super(1, completion);
        this.action = action;
        this.store = store;
    }

    @Override
    public final Object invoke(Object completion) {
        int action = this.action;
        Continuation continuation = (Continuation) completion;
        // Each branch passes its own action number; any value outside 0 to 2 is replaced by 3,
        // which invokeSuspend handles in its default branch.
        switch (action) {
            case 0: {
                WaterTreasureActionsCoroutine lambda = new WaterTreasureActionsCoroutine(0, this.store, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                WaterTreasureActionsCoroutine lambda = new WaterTreasureActionsCoroutine(1, this.store, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                WaterTreasureActionsCoroutine lambda = new WaterTreasureActionsCoroutine(2, this.store, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                WaterTreasureActionsCoroutine lambda = new WaterTreasureActionsCoroutine(3, this.store, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        final Unit unit = Unit.INSTANCE;
        final GiftBoxViewModel store = this.store;
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Every branch calls throwOnFailure first, so a failed result passed in is rethrown before
        // the view model is touched.
        switch (this.action) {
            case 0:
                kotlin.ResultKt.throwOnFailure(value);
                store.setLoading(true);
                return unit;
            case 1:
                kotlin.ResultKt.throwOnFailure(value);
                // Only this branch leaves the loading flag alone; it maps the whole state through
                // ConfigInitializer with selector 23 instead.
                ComposeHelpersKt.updateState(store.getState(), new ConfigInitializer(23));
                return unit;
            case 2:
                kotlin.ResultKt.throwOnFailure(value);
                store.setLoading(true);
                return unit;
            default:
                kotlin.ResultKt.throwOnFailure(value);
                store.setLoading(true);
                return unit;
        }
    }
}
