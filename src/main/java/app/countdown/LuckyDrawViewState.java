/*
 * Immutable value holding the lucky-draw screen flags and optional retry data. LuckyDrawViewModel
 * and its coroutines never edit it in place; they replace it through copy with a bit mask. equals,
 * hashCode and toString cover all five fields.
 */
package app.countdown;

import app.ui.dialog2.NetworkRetryData;

public final class LuckyDrawViewState {
    public final boolean loading;
    public final boolean requesting;
    public final boolean isCountdown;
    public final boolean isEnable;
    public final NetworkRetryData retryData;

    public LuckyDrawViewState(boolean z, boolean z2, boolean z3, boolean z4, NetworkRetryData networkRetryData) {
        this.loading = z;
        this.requesting = z2;
        this.isCountdown = z3;
        this.isEnable = z4;
        this.retryData = networkRetryData;
    }

    // Each set bit in the mask keeps the current value of the matching field
    public static LuckyDrawViewState copy(LuckyDrawViewState luckyDrawViewState, boolean z, boolean z2, boolean z3, boolean z4, NetworkRetryData networkRetryData, int i) {
        // Bits map 1 to loading, 2 to requesting, 4 to isCountdown, 8 to isEnable and 16 to
        // retryData. Mask 15 keeps the four flags and takes retryData from the argument; mask 31
        // returns an equal copy.
        if ((i & 1) != 0) {
            z = luckyDrawViewState.loading;
        }
        if ((i & 2) != 0) {
            z2 = luckyDrawViewState.requesting;
        }
        if ((i & 4) != 0) {
            z3 = luckyDrawViewState.isCountdown;
        }
        if ((i & 8) != 0) {
            z4 = luckyDrawViewState.isEnable;
        }
        if ((i & 16) != 0) {
            networkRetryData = luckyDrawViewState.retryData;
        }
        // With mask 0 no field of the source is read, so this call is what makes a null source
        // throw NullPointerException.
        luckyDrawViewState.getClass();
        return new LuckyDrawViewState(z, z2, z3, z4, networkRetryData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LuckyDrawViewState)) {
            return false;
        }
        LuckyDrawViewState luckyDrawViewState = (LuckyDrawViewState) obj;
        if (this.loading != luckyDrawViewState.loading) {
            return false;
        }
        if (this.requesting != luckyDrawViewState.requesting) {
            return false;
        }
        if (this.isCountdown != luckyDrawViewState.isCountdown) {
            return false;
        }
        return this.isEnable == luckyDrawViewState.isEnable && d6.k_2.a(this.retryData, luckyDrawViewState.retryData);
    }

    @Override
    public final int hashCode() {
        int combine = s.L_2.c(s.L_2.c(s.L_2.c(Boolean.hashCode(this.loading) * 31, 31, this.requesting), 31, this.isCountdown), 31, this.isEnable);
        NetworkRetryData networkRetryData = this.retryData;
        // A null retryData adds 0 to the hash.
        return combine + (networkRetryData == null ? 0 : networkRetryData.hashCode());
    }

    @Override
    public final String toString() {
        return "LuckyDrawViewState(loading=" + this.loading + ", requesting=" + this.requesting + ", isCountdown=" + this.isCountdown + ", isEnable=" + this.isEnable + ", retryData=" + this.retryData + ")";
    }
}
