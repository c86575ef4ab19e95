/*
 * Runs one of eight fixed UI actions against a target object, with caseId choosing both the action
 * and the type the target is cast to. invoke builds a fresh runner for the same target and case,
 * passing the given Continuation to its constructor. It then runs that runner's k with Unit at
 * once, so each call does its work before returning Unit. Cases 1 and 4 read a state holder's
 * current value and store a new object derived from it. Case 6 starts a rank-list request through
 * StateViewModel.launchWithDefaults, and the other cases hand a value or call to the target.
 */
package app.countdown;

import app.descriptor.DescriptorLambda;
import app.game.UpgradeViewModel;
import app.state.StateViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner extends V5.j implements Function1, c6.c_2 {
    /**
     * Picks the cast applied to target and the action k takes: 0 to 6 map to their own cases, and
     * any other value falls to the t.b_2 branch. A target whose type does not match its case fails
     * with ClassCastException when invoke or k runs.
     */
    public final int caseId;
    public final Object target;
    public ActionRunner(Object target, Continuation continuation, int caseId) {
        super(1, continuation);
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        Continuation continuation = (Continuation) object;
        ActionRunner runner;
        switch (this.caseId) {
            case 0:
                runner = new ActionRunner((StateHolder) this.target, continuation, 0);
                break;
            case 1:
                runner = new ActionRunner((FormViewModel) this.target, continuation, 1);
                break;
            case 2:
                runner = new ActionRunner((app.giftbox.WaterTreasureViewModel) this.target, continuation, 2);
                break;
            case 3:
                runner = new ActionRunner((DescriptorLambda) this.target, continuation, 3);
                break;
            case 4:
                runner = new ActionRunner((app.game.GameViewModel) this.target, continuation, 4);
                break;
            case 5:
                runner = new ActionRunner((UpgradeViewModel) this.target, continuation, 5);
                break;
            case 6:
                runner = new ActionRunner((RankListViewModel) this.target, continuation, 6);
                break;
            default:
                // The default branch rebuilds with caseId 7, so a runner made with any id outside
                // 0 to 6 is copied as 7 and still reaches the same default branch in k.
                runner = new ActionRunner((t.b_2) this.target, continuation, 7);
                break;
        }
        Unit unit = Unit.INSTANCE;
        // The copy runs right away with Unit as its input; the Continuation passed to invoke is
        // used only to build the copy.
        runner.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        Object target = this.target;
        switch (caseId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                b7.k_2.I(obj);
                app.ui.ComposeHelpersKt.updateState(((StateHolder) target).getState(), new ui.config.ConfigInitializer(9));
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b7.k_2.I(obj);
                P.a0_2 mutableState = ((FormViewModel) target).getState();
                Intrinsics.checkNotNullParameter(mutableState, "<this>");
                FormState formState = (FormState) mutableState.getValue();
                Intrinsics.checkNotNullParameter(formState, "$this$updateState");
                // Passes true as the first FormState argument and keeps the current data; the old
                // object is replaced in the holder, not changed in place.
                mutableState.setValue(new FormState(true, formState.data));
                return unit;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b7.k_2.I(obj);
                ((app.giftbox.WaterTreasureViewModel) target).setLoading(true);
                return unit;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b7.k_2.I(obj);
                // Case 3 calls the DescriptorLambda target with TRUE as its single argument.
                Boolean obj2 = Boolean.TRUE;
                ((DescriptorLambda) target).invoke(obj2);
                return unit;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b7.k_2.I(obj);
                P.a0_2 mutableState2 = ((app.game.GameViewModel) target).getState();
                Intrinsics.checkNotNullParameter(mutableState2, "<this>");
                app.game.PropsViewState propsViewState = (app.game.PropsViewState) mutableState2.getValue();
                Intrinsics.checkNotNullParameter(propsViewState, "$this$updateState");
                // Stores a copy of the current PropsViewState built with true as its first value
                // and mask 254.
                mutableState2.setValue(app.game.PropsViewState.copy(propsViewState, true, false, false, false, null, 0, 0, null, 254));
                return unit;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b7.k_2.I(obj);
                app.ui.ComposeHelpersKt.updateState(((UpgradeViewModel) target).getStateFlow(), new app.merge.ui.UiLambdaSwitch(24));
                return unit;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b7.k_2.I(obj);
                RankListViewModel viewModel = (RankListViewModel) target;
                viewModel.getClass();
                // RankListLoader receives the ExchangeCardBean on success and refills the view
                // model's rank list. RankListErrorHandler receives a RequestError. Both emit a
                // RefreshState on the view model's events channel.
                StateViewModel.launchWithDefaults(viewModel, new RpcCallContinuation(3, null, 0), null, null, new RankListLoader(viewModel, null), new RankListErrorHandler(viewModel, null), null, 206);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                b7.k_2.I(obj);
                t.b_2.b((t.b_2) target);
                return unit;
        }
    }
}
