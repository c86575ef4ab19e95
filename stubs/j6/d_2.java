// Stands in for kotlin.ranges.IntProgression / IntRange (shortened name j6.d_2; first/last are `n`/`u`); extends
// the real IntProgression, which does the work. The code reads the bounds as fields, so they are copied from it.
// The other range names (ranges.IntSpan, SteppedSpan, IntRange, IntRangeValue) extend this class.
package j6;

public class d_2 extends kotlin.ranges.IntProgression {
    public final int n;
    public final int u;
    public final int first;
    public final int last;
    public final int step;

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.n = getFirst();
        this.u = getLast();
        this.first = n;
        this.last = u;
        this.step = getStep();
    }

    @Override
    public ranges.IntIterator iterator() {
        return new ranges.IntIterator(super.iterator());
    }
}
