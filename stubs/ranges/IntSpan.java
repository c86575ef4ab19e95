// Stands in for kotlin.ranges.IntRange (name ranges.IntSpan; `empty` is IntRange.EMPTY); a real IntProgression
// (through j6.d_2).
package ranges;

public class IntSpan extends j6.d_2 {
    public static final IntSpan empty = new IntSpan(1, 0, 1);

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
