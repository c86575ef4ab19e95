/*
 * Mutable state for one droplet: a Color-valued LazyValue named animOffset and a float alpha, both
 * starting at zero, plus an isRunning flag. CachePageInserter stores instances in the shared
 * cache, and NumbersDrawer reads both values when painting. equals, hashCode and toString cover
 * all three fields.
 */
package app.compose.lambda;

import app.util.LazyValue;
import app.util.RangeChecks;
import checks.Intrinsics;
import unit.Color;

public final class WaterDropletsData {
    public final LazyValue animAlpha;
    public final LazyValue animOffset;
    public boolean isRunning;

    public WaterDropletsData() {
        LazyValue lazyValue = new LazyValue(new Color(0L), RangeChecks.COLOR_POLICY, null, 12);
        LazyValue lazyValue2 = new LazyValue(Float.valueOf(0.0f), RangeChecks.FLOAT_POLICY, null, 12);
        this.isRunning = false;
        this.animOffset = lazyValue;
        this.animAlpha = lazyValue2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaterDropletsData)) {
            return false;
        }
        WaterDropletsData waterDropletsData = (WaterDropletsData) other;
        return this.isRunning == waterDropletsData.isRunning && Intrinsics.areEqual(this.animOffset, waterDropletsData.animOffset) && Intrinsics.areEqual(this.animAlpha, waterDropletsData.animAlpha);
    }

    @Override
    public final int hashCode() {
        // Computes (h(isRunning)*31 + h(animOffset))*31 + h(animAlpha). With isRunning true the
        // first term is 1231*31 = 38161, and flipping the flag changes the hash.
        return this.animAlpha.hashCode() + ((this.animOffset.hashCode() + ((Boolean.hashCode(this.isRunning) + 0) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WaterDropletsData(isRunning=" + this.isRunning + ", animOffset=" + this.animOffset + ", animAlpha=" + this.animAlpha + ")";
    }
}
