// Stands in for kotlin.ranges.IntProgression / IntRange (name ranges.IntRangeValue); a real IntProgression (through j6.d_2).
package ranges;

public class IntRangeValue extends IntRange {
    public IntRangeValue(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
