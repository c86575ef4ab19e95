/*
 * One-argument suspend body whose mode picks both the owner type and the work. Mode 0 treats the
 * owner as a GameViewModel and calls updateLoading with the flag and true. Any other mode treats
 * it as an UpgradeViewModel and replaces its UpgradeViewState with one of two copies, chosen by
 * whether the flag equals 1. invoke builds a fresh instance with the same owner and flag but the
 * caller's continuation, then runs it at once and returns Unit.
 */
package app.game;

import app.state.StateViewModel;
import compose.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import V5.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import results.ResultChecks;

public final class ToggleCoroutine extends SuspendLambda implements Function1 {
    /**
     * Passed unchanged to updateLoading in mode 0; in the other mode only its equality with 1
     * matters.
     */
    public final int flag;
    public final StateViewModel owner;
    /**
     * Read both in invoke and in invokeSuspend, and both places switch the same way on 0 versus
     * anything else.
     */
    public final int mode;

    public ToggleCoroutine(StateViewModel owner, int flag, Continuation continuation, int mode) {
        super(1, continuation);
        this.mode = mode;
        this.owner = owner;
        this.flag = flag;
    }

    public final Object invoke(Object obj) {
        int mode = this.mode;
        Continuation completion = (Continuation) obj;
        switch (mode) {
            case 0:
                ToggleCoroutine createdAction =
                        new ToggleCoroutine((GameViewModel) owner, this.flag, completion, 0);
                Unit var4 = Unit.INSTANCE;
                createdAction.invokeSuspend(var4);
                return var4;
            default:
                // Any non-zero mode is rebuilt as 1; that takes the same default branch below.
                ToggleCoroutine action = new ToggleCoroutine((UpgradeViewModel) owner, this.flag, completion, 1);
                Unit var3 = Unit.INSTANCE;
                action.invokeSuspend(Unit.INSTANCE);
                return var3;
        }
    }

    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int flag = this.flag;
        StateViewModel viewModel = this.owner;
        switch (mode) {
            case 0:
                ResultChecks.throwOnFailure(result);
                ((GameViewModel) viewModel).updateLoading(flag, true);
                return unit;
            default:
                ResultChecks.throwOnFailure(result);
                MutableState state = ((UpgradeViewModel) viewModel).getStateFlow();
                Intrinsics.checkNotNullParameter(state, "<this>");
                // Fails with an exception if the state holds null, before anything is written.
                UpgradeViewState current = (UpgradeViewState) state.getValue();
                Intrinsics.checkNotNullParameter(current, "$this$updateState");
                // Flag 1 writes a copy whose second boolean is true; flag 0, 2 or any other value
                // writes a copy whose third boolean is true. The other boolean and null arguments
                // are the same in both copies.
                state.setValue(flag == 1 ? UpgradeViewState.copy$default(current, false, true, false, null, null, 29) : UpgradeViewState.copy$default(current, false, false, true, null, null, 27));
                return unit;
        }
    }
}
