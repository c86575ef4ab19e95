/*
 * Keeps the invite screen's state in one lazily built holder and maps each InviteAction to one or
 * two requests started through StateViewModel.launchWithDefaults. The static setLoading helper
 * rewrites only the loading flag of the current InviteViewState. Any other InviteAction type
 * throws.
 */
package app.countdown;

import app.state.StateViewModel;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class InviteViewModel extends StateViewModel {

    public final Lazy inviteState$delegate = Q5.E_2.Z(new settings.SingletonFactory(26));

    public static final void setLoading(InviteViewModel viewModel, boolean loading) {
        P.a0_2 state = viewModel.getInviteState();
        Intrinsics.checkNotNullParameter(state, "<this>");
        InviteViewState value = (InviteViewState) state.getValue();
        Intrinsics.checkNotNullParameter(value, "$this$updateState");
        // Mask 14 sets bits 2, 4 and 8, so disable, inviteCode and inviteInfo come from the
        // current value. Only loading takes the new argument, and the false and nulls passed here
        // are ignored.
        state.setValue(InviteViewState.copy$default(value, loading, false, null, null, 14));
    }

    public final void onAction(InviteAction inviteAction) {
        if (inviteAction instanceof LoadInviteInfo) {
            // Loading invite info issues two independent requests, each with its own request
            // continuation; the second passes only a success continuation.
            launchWithDefaults(this, new RpcCallContinuation(3, null, 7), null, new ToggleContinuation(this, null, 0), new ItemEventContinuation(this, null), new HideContinuation(this, null), null, 198);
            launchWithDefaults(this, new RpcCallContinuation(3, null, 6), null, null, new ItemUpdateContinuation(this, null), null, null, 238);
        } else if (inviteAction instanceof SubmitInviteCode) {
            String content = ((SubmitInviteCode) inviteAction).content;
            // The same content string goes both to StringLambda kind 0 and to ResultContinuation.
            launchWithDefaults(this, new RpcCallContinuation(3, null, 8), new StringLambda(content, 0), new ToggleContinuation(this, null, 1), new ResultContinuation(this, content, null), new DismissLoadingContinuation(this, null), null, 196);
        } else {
            throw new F0.e_2();
        }
    }

    public final P.a0_2 getInviteState() {
        return (P.a0_2) this.inviteState$delegate.getValue();
    }
}
