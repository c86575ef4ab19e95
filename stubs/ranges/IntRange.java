// Stands in for kotlin.ranges.IntProgression / IntRange (name ranges.IntRange); a real IntProgression (through j6.d_2).
package ranges;

public class IntRange extends SteppedSpan {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
