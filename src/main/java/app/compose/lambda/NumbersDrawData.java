/*
 * Mutable holder for one animated element: an offset, a scale and an alpha, each a LazyValue
 * starting at zero, plus an isRunning flag. equals, hashCode and toString cover all four fields in
 * the same order. Two holders compare equal only when the flags match and each LazyValue pair is
 * equal under Intrinsics.areEqual.
 */
package app.compose.lambda;

import app.util.LazyValue;
import app.util.OffsetUtils;
import app.util.RangeChecks;
import checks.Intrinsics;

public final class NumbersDrawData {
    public final LazyValue animAlpha;
    public final LazyValue animOffset;
    public final LazyValue animScale;
    public boolean isRunning;

    public NumbersDrawData() {
        LazyValue lazyValue = new LazyValue(new h0.c_2(0L), RangeChecks.OFFSET_POLICY, null, 12);
        LazyValue lazyValue2 = new LazyValue(Float.valueOf(0.0f), RangeChecks.FLOAT_POLICY, null, 12);
        LazyValue lazyValue3 = new LazyValue(Float.valueOf(0.0f), RangeChecks.FLOAT_POLICY, null, 12);
        this.isRunning = false;
        this.animOffset = lazyValue;
        this.animScale = lazyValue2;
        this.animAlpha = lazyValue3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumbersDrawData)) {
            return false;
        }
        NumbersDrawData numbersDrawData = (NumbersDrawData) other;
        return this.isRunning == numbersDrawData.isRunning && Intrinsics.areEqual(this.animOffset, numbersDrawData.animOffset) && Intrinsics.areEqual(this.animScale, numbersDrawData.animScale) && Intrinsics.areEqual(this.animAlpha, numbersDrawData.animAlpha);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((h(isRunning)*31 + h(offset))*31 + h(scale))*31 + h(alpha); with
        // isRunning false the first term is 1237*31 = 38347. Because isRunning is mutable, the
        // hash changes whenever it flips.
        return this.animAlpha.hashCode() + ((this.animScale.hashCode() + ((this.animOffset.hashCode() + ((Boolean.hashCode(this.isRunning) + 0) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NumbersDrawData(isRunning=" + this.isRunning + ", animOffset=" + this.animOffset + ", animScale=" + this.animScale + ", animAlpha=" + this.animAlpha + ")";
    }
}
