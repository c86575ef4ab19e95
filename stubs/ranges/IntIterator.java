// Stands in for kotlin.collections.IntIterator (name ranges.IntIterator): the iterator of a range stand-in, handing
// on to the real progression iterator.
package ranges;

public final class IntIterator extends j6.c_2 {
    private final kotlin.collections.IntIterator real;

    public IntIterator(kotlin.collections.IntIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        return real.nextInt();
    }
}
