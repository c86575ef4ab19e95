// Stands in for kotlin.collections.IndexingIterator (shortened name Q5.y_2; the wrapped iterator is `u`): the real
// IndexingIterator does the work; its IndexedValues come out as Q5.x_2.
package Q5;

import java.util.Iterator;

public final class y_2 implements Iterator<Object> {
    public final Iterator u;
    private final kotlin.collections.IndexingIterator<Object> real;

    @SuppressWarnings("unchecked")
    public y_2(Iterator iterator) {
        this.u = iterator;
        this.real = new kotlin.collections.IndexingIterator<>(iterator);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public x_2 next() {
        kotlin.collections.IndexedValue<Object> next = real.next();
        return new x_2(next.getIndex(), next.getValue());
    }
}
