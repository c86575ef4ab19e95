// Stand-in for kotlin.ranges.RangesKt.coerceIn under the name widgets.RangeChecks (the real function does the work).
package widgets;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
