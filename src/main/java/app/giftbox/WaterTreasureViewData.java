/*
 * Immutable view data holding a loading flag and an optional NetworkRetryData, changed through
 * copy. WaterTreasureViewModel.setLoading uses mask 2 to change only loading, and
 * UpdateRetryCodeCoroutine uses mask 1 to change only retryData.
 */
package app.giftbox;

import app.ui.dialog2.NetworkRetryData;
import kotlin.jvm.internal.Intrinsics;

public final class WaterTreasureViewData {
    public final boolean loading;
    public final NetworkRetryData retryData;

    public WaterTreasureViewData(boolean loading, NetworkRetryData retryData) {
        this.loading = loading;
        this.retryData = retryData;
    }

    // Each set bit of n keeps the original value of that field.
    public static WaterTreasureViewData copy(final WaterTreasureViewData waterTreasureViewData, boolean loading, NetworkRetryData retryData, int n) {
        // Mask 0 replaces both fields, so copy(d, false, null, 0) clears retryData; mask 3 returns
        // an object equal to d.
        if ((n & 0x1) != 0) {
            loading = waterTreasureViewData.loading;
        }
        if ((n & 0x2) != 0) {
            retryData = waterTreasureViewData.retryData;
        }
        return new WaterTreasureViewData(loading, retryData);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WaterTreasureViewData)) {
            return false;
        }
        final WaterTreasureViewData waterTreasureViewData = (WaterTreasureViewData) o;
        return this.loading == waterTreasureViewData.loading && Intrinsics.areEqual(this.retryData, waterTreasureViewData.retryData);
    }

    @Override
    public final int hashCode() {
        // retryData may be null, and then it adds 0, so the hash is the flag's hash times 31
        // alone.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        final NetworkRetryData retryData = this.retryData;
        return hashCode + ((retryData == null) ? 0 : retryData.hashCode());
    }

    @Override
    public final String toString() {
        return "WaterTreasureViewData(loading=" + this.loading + ", retryData=" + this.retryData + ")";
    }
}
