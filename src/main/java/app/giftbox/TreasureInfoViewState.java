/*
 * Immutable pair of an open-treasure loading flag and an optional retry Pair, with copy for
 * changing one field at a time.
 */
package app.giftbox;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class TreasureInfoViewState {
    public final boolean openTreasureLoading;
    /**
     * May be null; equals and hashCode both allow that, with a null hashing as 0.
     */
    public final Pair retryDataCode;

    public TreasureInfoViewState(boolean openTreasureLoading, Pair retryDataCode) {
        this.openTreasureLoading = openTreasureLoading;
        this.retryDataCode = retryDataCode;
    }

    // Each set bit of n keeps the original value of that field.
    public static TreasureInfoViewState copy(final TreasureInfoViewState treasureInfoViewState, boolean openTreasureLoading, Pair retryDataCode, int n) {
        // Example: copy(s, true, null, 2) sets openTreasureLoading to true and keeps
        // s.retryDataCode. Mask 0 would also clear retryDataCode to null, and mask 3 returns a
        // copy equal to s.
        if ((n & 0x1) != 0) {
            openTreasureLoading = treasureInfoViewState.openTreasureLoading;
        }
        if ((n & 0x2) != 0) {
            retryDataCode = treasureInfoViewState.retryDataCode;
        }
        return new TreasureInfoViewState(openTreasureLoading, retryDataCode);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TreasureInfoViewState)) {
            return false;
        }
        final TreasureInfoViewState treasureInfoViewState = (TreasureInfoViewState) o;
        return this.openTreasureLoading == treasureInfoViewState.openTreasureLoading && Intrinsics.areEqual(this.retryDataCode, treasureInfoViewState.retryDataCode);
    }

    @Override
    public final int hashCode() {
        // The hash is the flag's hash times 31 plus the Pair's hash, so two equal states hash
        // alike.
        int hashCode = Boolean.hashCode(this.openTreasureLoading) * 31;
        final Pair retryDataCode = this.retryDataCode;
        return hashCode + ((retryDataCode == null) ? 0 : retryDataCode.hashCode());
    }

    @Override
    public final String toString() {
        return "TreasureInfoViewState(openTreasureLoading=" + this.openTreasureLoading + ", retryDataCode=" + this.retryDataCode + ")";
    }
}
