/*
 * Carries one activation code as a value object. Two events are equal exactly when their codes are
 * equal, and hashCode depends on the code alone, so equal events hash alike.
 */
package app.countdown;

import kotlin.jvm.internal.Intrinsics;

/**
 * Submits an activation code: ActivationViewModel.onEvent sends it with RPC 15.
 */
public final class SubmitCodeEvent implements GameCallback {
    public final String code;

    public SubmitCodeEvent(String code) {
        // A null code fails here at construction, so equals, hashCode and toString never meet a
        // null field.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SubmitCodeEvent && Intrinsics.areEqual(this.code, ((SubmitCodeEvent) obj).code));
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return "SubmitCodeEvent(code=" + this.code + ")";
    }
}
