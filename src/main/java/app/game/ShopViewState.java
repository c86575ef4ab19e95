/*
 * An immutable snapshot of the shop screen: whether the first load is pending, whether an action
 * is loading, and optional retry data. ShopViewModel and ShopLoadCoroutine replace it through copy
 * rather than changing it.
 */
package app.game;

import d6.Intrinsics;

public final class ShopViewState {
    public final boolean initLoading;
    public final boolean loading;
    public final ShopRetryData retryData;

    public ShopViewState(boolean z3, boolean z4, ShopRetryData shopRetryData) {
        this.initLoading = z3;
        this.loading = z4;
        this.retryData = shopRetryData;
    }

    /** copy under its Kotlin data-class name (the callers use copy$default; the mask works the same way). */
    public static ShopViewState copy$default(ShopViewState state, boolean initLoading, boolean loading, ShopRetryData retryData, int mask) {
        return copy(state, initLoading, loading, retryData, mask);
    }

    /**
     * Each mask bit keeps the current field instead of the argument: 1 keeps initLoading, 2 keeps
     * loading and 4 keeps retryData. So mask 6 changes only initLoading, mask 5 only loading and
     * mask 3 only retryData.
     */
    public static ShopViewState copy(ShopViewState shopViewState, boolean z3, boolean z4, ShopRetryData shopRetryData, int i4) {
        if ((i4 & 1) != 0) {
            z3 = shopViewState.initLoading;
        }
        if ((i4 & 2) != 0) {
            z4 = shopViewState.loading;
        }
        if ((i4 & 4) != 0) {
            shopRetryData = shopViewState.retryData;
        }
        // getClass() makes a null source state fail here, even under mask 0 when no field of it is
        // read.
        shopViewState.getClass();
        return new ShopViewState(z3, z4, shopRetryData);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopViewState)) {
            return false;
        }
        ShopViewState shopViewState = (ShopViewState) obj;
        if (this.initLoading != shopViewState.initLoading) {
            return false;
        }
        if (this.loading != shopViewState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retryData, shopViewState.retryData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int c4 = s.L_2.c(Boolean.hashCode(this.initLoading) * 31, 31, this.loading);
        ShopRetryData shopRetryData = this.retryData;
        // Null retry data adds 0 to the hash, matching equals, which treats two nulls as equal.
        return c4 + (shopRetryData == null ? 0 : shopRetryData.hashCode());
    }

    public final String toString() {
        return "ShopViewState(initLoading=" + this.initLoading + ", loading=" + this.loading + ", retryData=" + this.retryData + ")";
    }
}
