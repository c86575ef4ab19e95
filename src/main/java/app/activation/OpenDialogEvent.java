package app.activation;

import app.countdown.GameCallback;

import kotlin.jvm.internal.Intrinsics;

/**
 * The activate button's last step once both of its conditions hold (ui.compose2.StateCheckAction, while the panel is not
 * loading): ActivationViewModel.onEvent activates and then runs the button's action.
 */
public final class OpenDialogEvent implements GameCallback {
    public final kotlin.jvm.functions.Function0 action;

    public OpenDialogEvent(kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenDialogEvent && Intrinsics.areEqual(this.action, ((OpenDialogEvent) obj).action));
    }

    @Override
    public final int hashCode() {
        return this.action == null ? 0 : this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenDialogEvent(action=" + this.action + ")";
    }
}
