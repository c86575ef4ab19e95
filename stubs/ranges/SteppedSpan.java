// Stands in for kotlin.ranges.IntProgression / IntRange (name ranges.SteppedSpan); a real IntProgression (through j6.d_2).
package ranges;

public class SteppedSpan extends IntSpan {
    public SteppedSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
