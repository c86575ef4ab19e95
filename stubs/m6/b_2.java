// Stands in for kotlin.sequences iteration (shortened name m6.b_2, the iterator of a Sequence): every step is the real
// sequence iterator's.
package m6;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    @SuppressWarnings("unchecked")
    public b_2(kotlin.sequences.Sequence sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
