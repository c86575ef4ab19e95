// Stands in for kotlin.ranges.ClosedFloatRange (name ranges.FloatSpan; lessThan is lessThanOrEquals): the real range
// of kotlin.ranges.RangesKt.rangeTo does the work; the bounds are also fields, as the code reads them.
package ranges;

public final class FloatSpan implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;
    private final kotlin.ranges.ClosedFloatingPointRange<Float> real;

    public FloatSpan(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
        this.real = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    public static boolean lessThan(float a, float b) {
        return kotlin.ranges.RangesKt.rangeTo(a, a).lessThanOrEquals(a, b);
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
