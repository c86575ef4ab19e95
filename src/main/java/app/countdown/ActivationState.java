/*
 * Immutable pair of a loading flag and an optional ActivationInfo, compared and hashed by both
 * fields.
 */
package app.countdown;

import activation.ActivationInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ActivationState {
    public final ActivationInfo activationInfo;
    public final boolean loading;
    public ActivationState(boolean z, ActivationInfo activationInfo) {
        this.loading = z;
        this.activationInfo = activationInfo;
    }

    /**
     * Returns a new state with the given loading flag and the same ActivationInfo reference; the
     * input state is left unchanged.
     */
    public static ActivationState withLoading(ActivationState state, boolean newLoading) {
        return new ActivationState(newLoading, state.activationInfo);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ActivationState)) return false;
        ActivationState that = (ActivationState) obj;
        return this.loading == that.loading && Intrinsics.areEqual(this.activationInfo, that.activationInfo);
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so loading=true with a null
        // info hashes to 1231 * 31 = 38161.
        int hash = Boolean.hashCode(this.loading) * 31;
        ActivationInfo info = this.activationInfo;
        return hash + (info == null ? 0 : info.hashCode());
    }

    public String toString() {
        return "ActivationState(loading=" + this.loading + ", activationInfo=" + this.activationInfo + ")";
    }
}
