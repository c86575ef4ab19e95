// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (new X() is mutableStateMapOf()): the root of the one
// wrapper chain Z.SnapshotStateMap <- app.snapshot.StateMap <- app.snapshot.SnapshotMap <- snapshot.SnapshotMap <- Z.u_2.
// values/w/u are its value collection (Z.o_2, the SnapshotMapValueSet the code iterates); entries its entry set, iterated
// through a StateMapMutableIterator (the cast the code's entry scan takes).
// Real work: the real SnapshotStateMap it holds; every map call is delegated (reads and writes go through snapshots).
package Z;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotStateMap implements Map, androidx.compose.runtime.snapshots.StateObject {
    public final androidx.compose.runtime.snapshots.SnapshotStateMap real;
    /** The value collection (SnapshotMapValueSet). */
    public final o_2 values;
    public final o_2 w;
    /** The entry set (the real map's entries). */
    public final Set entries;
    /** The value collection again, under the name GameScreens reads (getIndexMap().u). */
    public final o_2 u;

    public SnapshotStateMap() { this(new androidx.compose.runtime.snapshots.SnapshotStateMap()); }

    protected SnapshotStateMap(androidx.compose.runtime.snapshots.SnapshotStateMap real) {
        this.real = real;
        this.values = new o_2(this);
        this.w = values;
        this.entries = new java.util.AbstractSet() {
            @Override public java.util.Iterator iterator() { return new StateMapMutableIterator(real.entrySet().iterator()); }
            @Override public int size() { return real.size(); }
        };
        this.u = values;
    }

    @Override public int size() { return real.size(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean containsKey(Object key) { return real.containsKey(key); }
    @Override public boolean containsValue(Object value) { return real.containsValue(value); }
    @Override public Object get(Object key) { return real.get(key); }
    @Override public Object put(Object key, Object value) { return real.put(key, value); }
    @Override public Object remove(Object key) { return real.remove(key); }
    @Override public void putAll(Map m) { real.putAll(m); }
    @Override public void clear() { real.clear(); }
    @Override public Set keySet() { return real.keySet(); }
    @Override public Collection values() { return values; }
    @Override public Set entrySet() { return real.entrySet(); }

    @Override public androidx.compose.runtime.snapshots.StateRecord getFirstStateRecord() { return real.getFirstStateRecord(); }
    @Override public void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord value) { real.prependStateRecord(value); }

    @Override public boolean equals(Object o) { return o == this || o instanceof SnapshotStateMap && real.equals(((SnapshotStateMap) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
