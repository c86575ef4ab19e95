// Stands in for androidx.compose.runtime.snapshots.StateMapMutableValuesIterator (iterating a snapshot map's values): root of
// Z.StateMapMutableIterator <- Z.y_2. Real work: the real iterator of the map's values() it holds.
package Z;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public class StateMapMutableIterator implements Iterator {
    public final Iterator real;

    protected StateMapMutableIterator(Iterator real) { this.real = real; }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public void remove() { real.remove(); }
}
