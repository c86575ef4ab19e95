/*
 * An immutable pair of loading flags for the doll screen. copy builds a new instance that keeps
 * each field selected by the mask from the old one, and equals and hashCode compare both flags.
 */
package app.game;

import com.mbridge.msdk.advanced.a.e_2;

public final class DollViewState {
    public final boolean buyLoading;
    public final boolean loading;

    public DollViewState(boolean loading, boolean buyLoading) {
        this.loading = loading;
        this.buyLoading = buyLoading;
    }

    // each set bit in mask keeps that field from state instead of the argument
    public static DollViewState copy(
            DollViewState state, boolean loading, boolean buyLoading, int mask) {
        // Bit 1 keeps loading and bit 2 keeps buyLoading. ResetDollStateAction passes (false,
        // false, mask 2), so a state of (true, true) becomes (false, true).
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newBuyLoading = (mask & 2) != 0 ? state.buyLoading : buyLoading;
        // With mask 0 neither field of state is read above, so this call is what still makes a
        // null state throw a NullPointerException.
        state.getClass();
        return new DollViewState(newLoading, newBuyLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DollViewState)) {
            return false;
        }
        DollViewState state = (DollViewState) obj;
        boolean otherLoading = state.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (this.buyLoading != state.buyLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is loading's hash times 31 plus buyLoading's hash, in the same order the fields
        // are compared in equals.
        int hash = Boolean.hashCode(this.loading) * 31;
        return Boolean.hashCode(this.buyLoading) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DollViewState(loading=");
        sb.append(this.loading);
        sb.append(", buyLoading=");
        return e_2.o(sb, this.buyLoading, ')');
    }
}
